/*
 * Static screen helpers: a density bucket name, a connectivity check, CMS asset URL completion and
 * the logout dialog. The connectivity check reads the context stored by OFSApplication, so it
 * works only after the application's onCreate. The logout dialog ends the session by wiping the
 * default preferences that PreferenceHelper writes, then restarts on LandingActivity in a fresh
 * task.
 */
package com.solvilin.client.helpers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.util.DisplayMetrics
import androidx.appcompat.app.AlertDialog
import com.solvilin.client.OFSApplication
import com.solvilin.client.R
import com.solvilin.client.databinding.LogoutDialogBinding
import com.solvilin.client.view.activity.LandingActivity

object MethodHelper {

    fun getDensityName(context: Context): String {
        val density = context.resources.displayMetrics.densityDpi
        // Buckets are checked from the highest down, so a value between buckets takes the lower
        // one. For example, 400 dpi is below DENSITY_XXHIGH (480) and gives xhdpi.
        return when {
            density >= DisplayMetrics.DENSITY_XXXHIGH -> "xxxhdpi"
            density >= DisplayMetrics.DENSITY_XXHIGH -> "xxhdpi"
            density >= DisplayMetrics.DENSITY_XHIGH -> "xhdpi"
            density >= DisplayMetrics.DENSITY_HIGH -> "hdpi"
            density >= DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
            else -> "ldpi"
        }
    }

    @Suppress("DEPRECATION")
    fun isConnectingToInternet(): Boolean {
        val manager = OFSApplication.context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Returns false when there is no active network.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** CMS asset URLs leave out the scheme; it is the CMS endpoint's. */
    fun cmsAssetUrl(context: Context, url: String): String =
        if (url.startsWith("//")) Uri.parse(context.getString(R.string.newsEndpoint)).scheme + ":" + url
        else url

    /** The session is over: OK clears the stored preferences and starts again on landing. */
    fun logoutDialog(activity: Activity) {
        val binding = LogoutDialogBinding.inflate(activity.layoutInflater)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()
        binding.ok.setOnClickListener {
            dialog.dismiss()
            PreferenceHelper.defaultPrefs(activity).edit().clear().apply()
            val intent = Intent(activity, LandingActivity::class.java)
            // CLEAR_TASK with NEW_TASK drops every activity of the task before landing starts, and
            // finishAffinity also closes this activity and those below it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finishAffinity()
        }
        dialog.show()
    }
}
