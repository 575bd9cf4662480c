/*
 * Stores the application context in onCreate for static use; reading it earlier throws.
 */
package com.solvilin.client

import android.app.Application
import android.content.Context

class OFSApplication : Application() {
    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
