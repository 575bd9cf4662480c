/*
 * Robolectric tests of LandingActivity, the screen opened by the app's launch intent. Each test
 * hands an API data file and a CMS data file to StandIns.start inside launch, starts the activity
 * from the package's launch intent and waits for it to settle. It then checks which views show,
 * which toast appeared, which activity started next and what was saved in the default preferences.
 * The helpers walkthroughs, api and site write smaller data files, so one test can vary the
 * walkthrough entries, the sign-up setting or the site list while the rest of the default data
 * stays.
 */
package com.solvilin.client.view.activity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.hbb20.CountryCodePicker
import com.solvilin.client.R
import com.solvilin.client.StandIns
import com.solvilin.client.helpers.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class LandingActivityTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The referral test writes into these preferences before launch, and the sign-up tests read
     * the saved site values from them afterwards. They are looked up again on each access.
     */
    private val prefs get() = PreferenceHelper.defaultPrefs(context)
    /**
     * Set by launch and driven by the recreate test; reading it before any launch throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var controller: ActivityController<LandingActivity>

    @Before
    fun setUp() = StandIns.createProviders()

    @After
    fun tearDown() = StandIns.stop()

    /** Launches the launcher activity as Android does and lets its calls land. */
    private fun launch(api: Path = StandIns.apiData, cms: Path = StandIns.cmsData): LandingActivity {
        StandIns.start(api, cms)
        // The !! makes the test fail here if the manifest gives the package no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        controller = Robolectric.buildActivity(LandingActivity::class.java, intent).setup()
        val activity = controller.get()
        // Settled means the login button shows or a toast has appeared. The offline test ends with
        // login GONE and only a toast, so without the toast alternative its launch would wait out
        // the full limit.
        StandIns.idle(5000) { activity.view(R.id.btnLogin).visibility == View.VISIBLE || ShadowToast.shownToastCount() > 0 }
        StandIns.idle(300)
        return activity
    }

    private fun LandingActivity.view(id: Int): View = requireViewById(id)

    private fun LandingActivity.pager(): ViewPager = requireViewById(R.id.viewPager)

    /**
     * Titles come from the pager's child views, not the adapter, so only pages the ViewPager has
     * laid out appear, in the order it added them; first() is the page shown on launch.
     */
    private fun LandingActivity.shownTitles(): List<String> = (0 until pager().childCount)
        .map { pager().getChildAt(it).requireViewById<android.widget.TextView>(R.id.titleTextView).text.toString() }

    /** The CMS data with walkthrough entries of these orders only. */
    private fun walkthroughs(vararg orders: Int): Path {
        // Starting from the default CMS data keeps the spaceId, tokens and content types that
        // ContentfulServer checks; only the entries array is replaced.
        val data = JsonParser.parseString(Files.readString(StandIns.cmsData)).asJsonObject
        val entries = JsonArray()
        orders.forEach {
            // Each order N becomes a published walkthrough entry "wN" titled "Page N", in argument
            // order. With no orders the array is empty, which the empty-feed test uses.
            entries.add(JsonParser.parseString(
                """{"id":"w$it","contentType":"walkthrough","published":true,
                   "fields":{"title":"Page $it","subtitle":"","order":$it}}"""
            ))
        }
        data.add("entries", entries)
        return StandIns.data(data.toString())
    }

    /**
     * With no sites the list is empty, and sign-up then toasts instead of opening a screen.
     */
    private fun api(signupAllowed: Boolean, vararg sites: String) = StandIns.data(
        """{"settings":{"signupAllowed":$signupAllowed},"sites":[${sites.joinToString(",")}]}"""
    )

    private fun site(id: String, name: String, country: String, city: String) =
        """{"siteID":"$id","siteName":"$name","siteCountry":"$country","city":"$city"}"""

    @Test
    fun launcherShowsPublishedWalkthroughsInOrderAndBothButtons() {
        val activity = launch()
        assertEquals(View.VISIBLE, activity.view(R.id.viewPagerLayout).visibility)
        // Three published entries; the draft comes only through the preview client.
        assertEquals(3, activity.pager().adapter!!.count)
        assertEquals("Welcome to the studio", activity.shownTitles().first())
        assertEquals(View.VISIBLE, activity.view(R.id.circlePageIndicator).visibility)
        assertEquals(View.INVISIBLE, activity.view(R.id.landingBgImageView).visibility)
        assertEquals(View.VISIBLE, activity.view(R.id.btnSignUp).visibility)
    }

    @Test
    fun recreatingTheActivityLeavesOneAutoScrollRunning() {
        // java.util.Timer names its thread "Timer-" plus a number, so each running auto-scroll
        // shows as one such thread. The set taken before launch leaves out timers from earlier
        // tests that are still alive.
        val timers = { Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") } }
        val before = timers()
        launch()
        val first = timers() - before.toSet()
        assertEquals(1, first.size)
        controller.recreate()
        // First wait until the recreated activity has its own timer, then give the first timer's
        // thread up to a second to end. The final count of 1 then means the old timer stopped, not
        // that the new one had yet to start.
        StandIns.idle(5000) { (timers() - before.toSet() - first.toSet()).isNotEmpty() }
        first.single().join(1000)
        assertEquals(1, (timers() - before.toSet()).size)
    }

    @Test
    fun walkthroughPagesAreSortedAndCappedAtSix() {
        // The feed's limit of six takes the first six entries; the pager sorts them by order.
        val activity = launch(cms = walkthroughs(8, 7, 6, 5, 4, 3, 2, 1))
        // Entries are written as 8, 7, 6, 5, 4, 3, 2, 1. A limit of six keeps 8 through 3, and
        // sorting by order gives 3, 4, 5, 6, 7, 8. So the count is 6 and the first title is "Page
        // 3", not "Page 1".
        assertEquals(6, activity.pager().adapter!!.count)
        assertEquals("Page 3", activity.shownTitles().first())
    }

    @Test
    fun singleWalkthroughHidesTheIndicator() {
        val activity = launch(cms = walkthroughs(1))
        assertEquals(1, activity.pager().adapter!!.count)
        assertEquals(View.INVISIBLE, activity.view(R.id.circlePageIndicator).visibility)
    }

    @Test
    fun failingOrEmptyFeedShowsBackgroundAndLogo() {
        // Unparsable data makes ContentfulServer answer 500 to every request, while an empty
        // entries array gives a 200 with no items. Both cases must fall back to the background and
        // logo, with login still offered.
        for (cms in listOf(StandIns.data("not json"), walkthroughs())) {
            val activity = launch(cms = cms)
            assertEquals(View.VISIBLE, activity.view(R.id.landingBgImageView).visibility)
            assertEquals(View.VISIBLE, activity.view(R.id.landingLogoLayout).visibility)
            assertEquals(View.VISIBLE, activity.view(R.id.landingLogo).visibility)
            assertEquals(View.INVISIBLE, activity.view(R.id.viewPagerLayout).visibility)
            assertEquals(View.VISIBLE, activity.view(R.id.btnLogin).visibility)
        }
    }

    @Test
    fun signUpNotAllowedShowsLoginAlone() {
        val activity = launch(api = api(false))
        assertEquals(View.VISIBLE, activity.view(R.id.btnLogin).visibility)
        assertEquals(View.GONE, activity.view(R.id.btnSignUp).visibility)
    }

    @Test
    fun noConnectionToastsAndShowsBackground() {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With a null active network, ConnectivityManager.getActiveNetworkInfo returns null and
        // the activity shows the no-internet toast. launch then settles on that toast, since login
        // stays GONE.
        shadowOf(manager).setActiveNetworkInfo(null)
        val activity = launch()
        assertEquals(context.getString(R.string.noInternetLongText), ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.view(R.id.landingBgImageView).visibility)
        assertEquals(View.GONE, activity.view(R.id.btnLogin).visibility)
    }

    @Test
    fun loginOpensTheLoginScreen() {
        val activity = launch()
        activity.view(R.id.btnLogin).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
    }

    private fun signUp(activity: LandingActivity): Intent? {
        activity.view(R.id.btnSignUp).performClick()
        // peekNextStartedActivity leaves the intent in place, so the following nextStartedActivity
        // still returns it; when only a toast came, the result is null.
        StandIns.idle(3000) { shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0 }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun signUpWithNoSitesToasts() {
        assertEquals(null, signUp(launch(api = api(true))))
        assertEquals("No Sites Found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signUpWithOneSiteSavesItAndOpensSignUpWithItsCountry() {
        // With exactly one site the list screen is skipped: the site is saved as the recent one,
        // and its country goes to SignUpActivity.
        val next = signUp(launch(api = api(true, site("201", "Kensington", "United Kingdom", "London"))))!!
        assertEquals(SignUpActivity::class.java.name, next.component!!.className)
        assertEquals("United Kingdom", next.getStringExtra("selectedSiteCountry"))
        assertEquals("201", PreferenceHelper.get<String>(prefs, "recentSiteID"))
        assertEquals("Kensington", PreferenceHelper.get<String>(prefs, "siteName"))
        assertEquals(1, PreferenceHelper.get<Int>(prefs, "siteCount"))
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, next).setup().get()
        // "GB" is the ISO code of United Kingdom, so the sign-up screen's country picker takes its
        // selection from the selectedSiteCountry extra alone.
        assertEquals("GB", signUp.requireViewById<CountryCodePicker>(R.id.ccp).selectedCountryNameCode)
    }

    @Test
    fun signUpWithSeveralSitesListsThemAndAChosenSiteLeadsOn() {
        val next = signUp(launch())!!
        assertEquals(SitesActivity::class.java.name, next.component!!.className)
        val sites = Robolectric.buildActivity(SitesActivity::class.java, next).setup().get()
        val list = sites.requireViewById<RecyclerView>(R.id.recyclerViewSites)
        assertEquals(3, list.adapter!!.itemCount)
        // Rows go by city: Austin (Downtown), Houston (Eastside), London (Kensington).
        list.findViewHolderForAdapterPosition(2)!!.itemView.requireViewById<View>(R.id.llayout).performClick()
        sites.requireViewById<View>(R.id.nextBtn).performClick()
        val signUp = shadowOf(sites).nextStartedActivity
        assertEquals(SignUpActivity::class.java.name, signUp.component!!.className)
        assertEquals("United Kingdom", signUp.getStringExtra("selectedSiteCountry"))
        assertEquals("201", PreferenceHelper.get<String>(prefs, "recentSiteID"))
        assertEquals("Kensington", PreferenceHelper.get<String>(prefs, "siteName"))
    }

    @Test
    fun storedReferralSavesTheSiteAndOpensSignUp() {
        // A stored referral is enough for launch alone to start SignUpActivity with the referrer's
        // site, with no button pressed.
        PreferenceHelper[prefs, "referrerId"] = "m42"
        PreferenceHelper[prefs, "referrerSiteId"] = "102"
        PreferenceHelper[prefs, "referrerSiteName"] = "Eastside"
        PreferenceHelper[prefs, "referrerSiteCountryName"] = "United States"
        val next = shadowOf(launch()).nextStartedActivity
        assertEquals(SignUpActivity::class.java.name, next.component!!.className)
        assertEquals("United States", next.getStringExtra("selectedSiteCountry"))
        assertEquals("102", PreferenceHelper.get<String>(prefs, "recentSiteID"))
        assertEquals("Eastside", PreferenceHelper.get<String>(prefs, "siteName"))
    }

    @Test
    fun backLeavesTheApp() {
        val activity = launch()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
