/*
 * Context extensions that style buttons and the status bar in ColorHelper's brand colours. All
 * three buttons share the rounded shape from buttonBackground. Contained ones fill with their
 * outline colour and use white text; the outlined one is transparent with primary text.
 */
package com.solvilin.client.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Window
import android.widget.Button

private fun Context.buttonBackground(fill: Int, stroke: Int): GradientDrawable =
    GradientDrawable().apply {
        setColor(fill)
        // Sizes are in dp scaled by screen density, e.g. at density 3.0 the stroke is 6 px and the
        // corner radius 72 px.
        setStroke((2 * resources.displayMetrics.density).toInt(), stroke)
        cornerRadius = 24 * resources.displayMetrics.density
    }

fun Context.setContainedButton(button: Button) {
    val primary = Color.parseColor(ColorHelper.primaryColor)
    button.background = buttonBackground(primary, primary)
    button.setTextColor(Color.WHITE)
}

fun Context.setOutlinedButton(button: Button) {
    val primary = Color.parseColor(ColorHelper.primaryColor)
    button.background = buttonBackground(Color.TRANSPARENT, primary)
    button.setTextColor(primary)
}

fun Context.setSecondaryColorContainedButton(button: Button) {
    val secondary = Color.parseColor(ColorHelper.secondaryColor)
    button.background = buttonBackground(secondary, secondary)
    button.setTextColor(Color.WHITE)
}

fun Context.statusBarColor(window: Window) {
    window.statusBarColor = Color.parseColor(ColorHelper.primaryColor)
}
