/*
 * Thin wrapper that sends debug messages to Android's Log.d.
 */
package com.solvilin.client.extensions

import android.util.Log

object LogEx {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
