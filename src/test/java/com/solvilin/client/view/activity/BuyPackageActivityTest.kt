/*
 * Drives BuyPackageActivity under Robolectric against the local servers that StandIns starts,
 * reading what the screen shows once each answer lands. Each test writes preferences, builds the
 * activity through setup(), then waits with StandIns.idle until a condition holds before
 * asserting. Screens the activity opens are not started for the test: it takes the next started
 * intent and builds that activity itself, and results are handed back with receiveResult. Some
 * tests restart the servers on their own JSON through StandIns.data.
 */
package com.solvilin.client.view.activity

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.R
import com.solvilin.client.StandIns
import com.solvilin.client.helpers.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BuyPackageActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the preferences afresh.
     */
    private val prefs get() = PreferenceHelper.defaultPrefs(context)
    /**
     * The default site: its ID, its display name and a site count above one, which keeps the
     * location bar shown.
     */
    private val downtown = arrayOf("recentSiteID" to "101", "siteName" to "Downtown", "siteCount" to 3)

    @Before
    fun setUp() {
        // Each test gets fresh servers on the default data; a test may restart them on other data.
        StandIns.start()
        StandIns.createProviders()
    }

    @After
    fun tearDown() = StandIns.stop()

    private fun open(vararg settings: Pair<String, Any>, packageName: String? = null): Activity {
        // Preferences go in before the activity is built, because setup() runs through its
        // creation, where they are read.
        settings.forEach { (key, value) -> PreferenceHelper[prefs, key] = value }
        val intent = Intent(context, BuyPackageActivity::class.java)
        packageName?.let { intent.putExtra("packageName", it) }
        return Robolectric.buildActivity(BuyPackageActivity::class.java, intent).setup().get()
    }

    /**
     * Depth-first, so texts come out in view-tree order: a section title, then each row's name and
     * price.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun Activity.view(id: Int): View = requireViewById(id)
    private fun Activity.list(id: Int): RecyclerView = requireViewById(id)
    /**
     * Waits up to five seconds for any text in the package list, that is, for the first answer to
     * be drawn.
     */
    private fun Activity.loaded() = StandIns.idle(5000) { texts(list(R.id.recyclerViewBuyPackages)).isNotEmpty() }
    /**
     * The banner list gets an adapter only once the banners are ready, so its presence marks the
     * banners' load.
     */
    private fun Activity.banners() = StandIns.idle(5000) { list(R.id.recyclerViewBuyPackagesBanners).adapter != null }

    @Test
    fun listsSectionsAndIntroOffers() {
        val activity = open(*downtown)
        activity.loaded()
        // The section "Intro Offers" holds only intro offers, so it is left out.
        assertEquals(
            listOf("Class Packs", "10 Class Pack", "120.00", "20 Class Pack", "220.00", "Single Class",
                "15.00", "Memberships", "Unlimited Monthly", "149.00", "8 Classes Monthly", "99.00"),
            texts(activity.list(R.id.recyclerViewBuyPackages))
        )
        // The default data holds two intro offers; the dot strip under them holds six children.
        assertEquals(2, activity.list(R.id.recyclerViewIntroOffer).adapter!!.itemCount)
        assertEquals(6, (activity.view(R.id.introOfferCountDots) as ViewGroup).childCount)
        assertEquals(View.VISIBLE, activity.view(R.id.locationLayout).visibility)
        assertEquals("Downtown", (activity.view(R.id.siteName) as TextView).text)
        // Child 0 is the "Class Packs" header, so child 1 is the "10 Class Pack" row.
        activity.list(R.id.recyclerViewBuyPackages).getChildAt(1).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals("p3", detail.getStringExtra("packageID"))
        // The detail intent also carries the stored site.
        assertEquals("101", detail.getStringExtra("siteID"))
    }

    @Test
    fun matchesSectionsIgnoringCaseHidesDotsForOneOfferAndLocationForOneSite() {
        // The common tail of each package object; each line below completes "introOffer" with true
        // or false.
        val row = """"price": "1", "description": "d", "introOffer""""
        // One site whose two regular packages differ only in the case of their category, and whose
        // only intro offer sits in "Specials".
        StandIns.start(StandIns.data("""{"sites": [{"siteID": "101", "packages": [
            {"packageID": "a", "name": "A", "category": "Class Packs", $row: false},
            {"packageID": "b", "name": "B", "category": "class packs", $row: false},
            {"packageID": "c", "name": "C", "category": "Specials", $row: true}]}]}"""))
        val activity = open("recentSiteID" to "101", "siteName" to "Downtown", "siteCount" to 1)
        activity.loaded()
        // Both packages fall under the first-seen spelling, and "Specials" is not a section.
        assertEquals(listOf("Class Packs", "A", "1", "B", "1"), texts(activity.list(R.id.recyclerViewBuyPackages)))
        assertEquals(View.VISIBLE, activity.view(R.id.recyclerViewIntroOffer).visibility)
        // A single offer hides the dot strip, and a siteCount of 1 hides the location bar and
        // view1.
        assertEquals(View.GONE, activity.view(R.id.introOfferCountDots).visibility)
        assertEquals(View.GONE, activity.view(R.id.locationLayout).visibility)
        assertEquals(View.GONE, activity.view(R.id.view1).visibility)
    }

    @Test
    fun showsBannersOfTheSiteOrAllByNameOrCategory() {
        val activity = open(*downtown)
        activity.loaded()
        activity.banners()
        // "All" by name and "Downtown" by category; Kensington's and the one without a location not.
        val banners = activity.list(R.id.recyclerViewBuyPackagesBanners)
        // For Downtown, two banners are shown.
        assertEquals(2, banners.adapter!!.itemCount)
        // Lets the banner rows lay out so that child 0 exists.
        StandIns.idle(500)
        banners.getChildAt(0).requireViewById<View>(R.id.buyPackageBannerCardViewLayout).performClick()
        assertEquals("p3", shadowOf(activity).nextStartedActivity.getStringExtra("packageID"))
    }

    @Test
    fun pushOpensTheNamedPackagesDetail() {
        // The parentBuyPackage flag and a URL-encoded package name select the push path; the name
        // decodes to "10 Class Pack".
        val activity = open(*downtown, "parentBuyPackage" to 1, packageName = "10%20Class%20Pack")
        // peekNextStartedActivity leaves the intent in place for the read below.
        StandIns.idle(5000) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(View.GONE, activity.view(R.id.toolbar).visibility)
        // The detail screen takes this one's place, so back does not return to an empty screen.
        assertTrue(activity.isFinishing)
        // Consumes the intent, and the detail screen is built from it as Android would build it.
        val intent = shadowOf(activity).nextStartedActivity
        val detail = Robolectric.buildActivity(BuyPackageDetailActivity::class.java, intent).setup().get()
        val name = detail.requireViewById<TextView>(R.id.pkgName)
        // The detail screen loads from the server, so the test waits for the name before checking
        // the fields.
        StandIns.idle(5000) { name.text.isNotEmpty() }
        assertEquals("10 Class Pack", name.text)
        assertEquals("120.00", detail.requireViewById<TextView>(R.id.pkgPrice).text)
        assertEquals("Ten classes, valid for 3 months.", detail.requireViewById<TextView>(R.id.description).text)
    }

    @Test
    fun pushWithoutAMatchShowsTheList() {
        // "Nope" matches no package, so the screen stays the normal list and starts nothing.
        val activity = open(*downtown, "parentBuyPackage" to 1, packageName = "Nope")
        activity.loaded()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(View.VISIBLE, activity.view(R.id.toolbar).visibility)
        assertEquals(View.VISIBLE, activity.view(R.id.locationLayout).visibility)
    }

    @Test
    fun changedSiteSetsReloadFlagsAndReloads() {
        val activity = open(*downtown)
        activity.loaded()
        // The change button starts the site screen for a result.
        activity.view(R.id.change).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // 2001 is the request code the screen uses for a site change.
        assertEquals(2001, request.requestCode)
        // First the site screen is dismissed with the cross button, so it finishes with
        // RESULT_CANCELED.
        val cancelled = Robolectric.buildActivity(SiteChangeActivity::class.java, request.intent).setup().get()
        cancelled.requireViewById<View>(R.id.crossButton).performClick()
        assertTrue(cancelled.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)

        // A second instance, built from the same request, is used to pick a site.
        val sites = Robolectric.buildActivity(SiteChangeActivity::class.java, request.intent).setup().get()
        val list = sites.requireViewById<RecyclerView>(R.id.recyclerViewSites)
        // Waits for the three sites in the default data.
        StandIns.idle(5000) { list.childCount == 3 }
        // The third row is selected and nextBtn confirms; the site screen itself stores "201" as
        // recentSiteID.
        list.getChildAt(2).requireViewById<View>(R.id.llayout).performClick()
        sites.requireViewById<View>(R.id.nextBtn).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(sites).resultCode)
        assertTrue(sites.isFinishing)
        assertEquals("201", prefs.getString("recentSiteID", null))

        // Robolectric does not pass the result back on its own, so it is delivered by hand;
        // RESULT_OK makes the screen reload.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        // The three reload flags are all set true.
        listOf("reloadMyBooking", "reloadExplore", "reloadHome").forEach { assertTrue(prefs.getBoolean(it, false)) }
        assertEquals("Kensington", (activity.view(R.id.siteName) as TextView).text)
        val banners = activity.list(R.id.recyclerViewBuyPackagesBanners)
        // Waits for Kensington's list and a single banner, both from fresh requests.
        StandIns.idle(5000) { "5 Class Pack" in texts(activity.list(R.id.recyclerViewBuyPackages)) && banners.adapter!!.itemCount == 1 }
        assertEquals(listOf("Class Packs", "5 Class Pack", "60.00", "Memberships", "Monthly Membership", "120.00"),
            texts(activity.list(R.id.recyclerViewBuyPackages)))
        // Kensington's banner matches by name and by category but shows once.
        assertEquals(1, banners.adapter!!.itemCount)
    }

    @Test
    fun noInternetThenTryAgainIgnoresBackWhileLoadingThenNoData() {
        // A site with no packages, so once online the answer is empty.
        StandIns.start(StandIns.data("""{"sites": [{"siteID": "101", "packages": []}]}"""))
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        // The current network is kept so it can be restored later.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // With no active network, the screen's first load finds itself offline.
        connectivity.setActiveNetworkInfo(null)
        val activity = open(*downtown)
        // A short idle is enough, since the offline path needs no server answer.
        StandIns.idle(300)
        assertEquals(View.VISIBLE, activity.view(R.id.noInternetLayout).visibility)
        // With the network back, tapping try again starts a real load.
        connectivity.setActiveNetworkInfo(network)
        activity.view(R.id.btnTryagain).performClick()
        // Back is ignored while that load runs.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // The empty answer then shows noDataLayout and hides the list.
        StandIns.idle(5000) { activity.view(R.id.noDataLayout).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.view(R.id.noDataLayout).visibility)
        assertEquals(View.GONE, activity.view(R.id.noInternetLayout).visibility)
        assertEquals(View.GONE, activity.view(R.id.recyclerViewBuyPackages).visibility)
        // Once loading has finished, back closes the screen.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun errorsToastTheMessageOrShowTheLogoutDialog() {
        // An unknown site ID gets an error whose message is shown as a toast.
        open("recentSiteID" to "999")
        StandIns.idle(5000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Site not found", ShadowToast.getTextOfLatestToast())

        // A server fed text that is not JSON makes the load fail in a way that shows a dialog
        // rather than a toast.
        StandIns.start(StandIns.data("not json"))
        open(*downtown)
        StandIns.idle(5000) { ShadowDialog.getLatestDialog() != null }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
