package com.solvilin.client

import android.os.Looper
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.ApiServer
import stubs.ContentfulServer
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration

/**
 * Runs the back-end and CMS stand-ins from stubs/server on the ports that the app's settings name
 * (apiBaseUrl, newsEndpoint), and lets the main looper run while their answers arrive.
 */
object StandIns {
    val apiData: Path = Path.of("stubs/server/data/api.json")
    val cmsData: Path = Path.of("stubs/server/data/cms.json")
    private var api: ApiServer? = null
    private var cms: ContentfulServer? = null

    fun start(apiFile: Path = apiData, cmsFile: Path = cmsData) {
        // Stops a running pair first, so a test can restart them on other data, e.g. from data().
        stop()
        api = ApiServer.start(8089, apiFile)
        cms = ContentfulServer.start(8090, cmsFile)
    }

    fun stop() {
        api?.stop()
        cms?.stop()
        api = null
        cms = null
    }

    /** Android creates the manifest's providers as the app starts; Robolectric leaves it out. */
    fun createProviders() {
        // Picasso.get() takes its context from this provider.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /** A data file of the given text, for a run on other data. */
    fun data(json: String): Path =
        Files.createTempFile("standin", ".json").also { Files.writeString(it, json) }

    /** Runs the main looper for up to [millis] ms of real time, or until [done], so answers land. */
    fun idle(millis: Long = 1500, done: () -> Boolean = { false }) {
        // Wall-clock time, so the servers' threads have real time to answer. done is checked
        // before each 20 ms step.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !done()) {
            // The looper's clock moves with real time, so animations and delays run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // A last idle runs whatever is due now, even once done holds or time is up.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
