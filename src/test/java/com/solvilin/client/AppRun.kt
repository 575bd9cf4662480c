package com.solvilin.client

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solvilin.client.helpers.PreferenceHelper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Path
import kotlin.system.exitProcess

/**
 * The host's part of the README's start: with the stand-ins running, it launches an activity as
 * Android would (the launcher activity unless -Dactivity names one, with -Dextras and -Dprefs as
 * key=value lists, an Int written key:int=value), lets it load, taps the views that -Dclick
 * names, prints what the screen shows and saves a screenshot (-Dscreenshot). A tap (or the
 * load) that opens another screen opens it too; one that finishes a screen goes back, with its
 * result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {

    @Test
    fun run() {
        // Before any launch, so Picasso has its context when the first screen loads images.
        StandIns.createProviders()
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceHelper.defaultPrefs(context)
        // Written before launch so the first screen reads them. siteCount:int=3 stores the Int 3
        // under siteCount; other values are Strings.
        pairs("prefs").forEach { (key, value) ->
            if (key.endsWith(":int")) PreferenceHelper[prefs, key.removeSuffix(":int")] = value.toInt()
            else PreferenceHelper[prefs, key] = value
        }
        // A name is looked up under com.solvilin.client.view.activity, e.g. BuyPackageActivity.
        val intent = System.getProperty("activity")
            ?.let { Intent().setClassName(context, "com.solvilin.client.view.activity.$it") }
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Extras are always Strings; the :int form applies only to prefs.
        pairs("extras").forEach { (key, value) -> intent.putExtra(key, value) }
        var activity = launch(intent)
        // A screen that opens another one as it loads (the push path) shows that one.
        shadowOf(activity).nextStartedActivity?.let { activity = launch(it) }
        // Pairs of opener and the intent it started, taken last first, so each finish returns to
        // the screen that opened it.
        val back = mutableListOf<Pair<Activity, Intent>>()
        System.getProperty("click")?.split(",")?.forEach { name ->
            val view = activity.findViewById<View>(
                activity.resources.getIdentifier(name, "id", context.packageName)
            )
            println("-- tap $name")
            // An id the screen lacks leaves view null, and the run fails here.
            view!!.performClick()
            // Gives the tap's requests 3 s of real time to answer.
            StandIns.idle(3000)
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
            // nextStartedActivity removes the intent, so the same start is not handled again after
            // a later tap.
            val opened = shadowOf(activity).nextStartedActivity
            if (opened != null) {
                back.add(activity to opened)
                activity = launch(opened)
            } else if (activity.isFinishing && back.isNotEmpty()) {
                // A screen that finishes hands its result to the one that opened it.
                val (caller, request) = back.removeAt(back.size - 1)
                println("== back to ${caller.javaClass.simpleName} (result ${shadowOf(activity).resultCode})")
                // The caller's own request intent lets the shadow find its request code.
                shadowOf(caller).receiveResult(request, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
                activity = caller
                StandIns.idle(3000)
            }
        }
        dump(activity.window.decorView, "")
        val shot = File(System.getProperty("screenshot", "target/screen.png"))
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, set by @Config's screen.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect.
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${shot.absolutePath}")
    }

    private fun launch(intent: Intent): Activity {
        println("== ${intent.component?.shortClassName} ${intent.extras?.keySet()?.associateWith { intent.extras?.get(it) } ?: ""}")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        StandIns.idle(3000)
        return activity
    }

    /**
     * Items without = are dropped, and the value is everything after the first =, so a=b=c gives a
     * and b=c. With the property unset, the list is empty.
     */
    private fun pairs(property: String): List<Pair<String, String>> =
        System.getProperty(property)?.split(",")?.filter { it.contains("=") }
            ?.map { it.substringBefore("=") to it.substringAfter("=") } ?: emptyList()

    private fun dump(view: View, indent: String) {
        if (view.visibility == View.GONE) return
        // A view whose id has no entry name makes getResourceEntryName throw; it prints with no
        // id.
        val id = if (view.id != View.NO_ID) try {
            " #" + view.resources.getResourceEntryName(view.id)
        } catch (e: Exception) {
            ""
        } else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val hidden = if (view.visibility == View.INVISIBLE) " (invisible)" else ""
        println("$indent${view.javaClass.simpleName}$id$text$hidden")
        // An INVISIBLE group prints, marked, but its children do not.
        if (view is ViewGroup && view.visibility == View.VISIBLE) {
            for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The servers run for the whole JUnit run; -DapiData and -DcmsData pick other data
            // files.
            StandIns.start(
                Path.of(System.getProperty("apiData", StandIns.apiData.toString())),
                Path.of(System.getProperty("cmsData", StandIns.cmsData.toString()))
            )
            val result = JUnitCore.runClasses(AppRun::class.java)
            result.failures.forEach { println(it.trace) }
            StandIns.stop()
            // Exit code 0 only when the test passed; any failure traces are printed first.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
