/*
 * Shows the app's entry screen: a walkthrough carousel loaded from Contentful, a login button and,
 * when settings allow it, a sign-up button. On create it wires the two view models and then takes
 * one of two paths. It either shows a static background or fetches up to six walkthrough entries.
 * When the fetch ends or fails it asks LandingViewModel for settings, and the settings observer
 * builds the pager from whatever entries were gathered. Sign-up asks SitesViewModel for sites and
 * routes by how many come back, while a fully stored referrer site opens sign-up directly.
 */
package com.solvilin.client.view.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.google.gson.Gson
import com.solvilin.client.OFSApplication
import com.solvilin.client.R
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.SettingsInfo
import com.solvilin.client.data.response.SitesListResponse
import com.solvilin.client.data.response.Walkthrough
import com.solvilin.client.databinding.ActivityLandingScreenBinding
import com.solvilin.client.extensions.ColorHelper
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.extensions.setContainedButton
import com.solvilin.client.extensions.setOutlinedButton
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.view.adapters.WalkThroughAdapter
import com.solvilin.client.viewmodel.MyViewModelFactory
import com.solvilin.client.viewmodel.sites.SitesViewModel
import com.solvilin.client.viewmodel.start.LandingViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.Timer
import java.util.TimerTask

class LandingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLandingScreenBinding
    private lateinit var landingViewModel: LandingViewModel
    private lateinit var sitesViewModel: SitesViewModel
    /**
     * Filled by createFeed as feed entries arrive, then read by setDataInViewPager and by the
     * auto-scroll wrap check. setupUI resets it to empty, so a failed or skipped fetch leaves it
     * empty.
     */
    private lateinit var feedWalkThroughArray: ArrayList<Walkthrough>
    /**
     * Index of the next page auto-scroll will show. The update runnable resets it to 0 once it
     * reaches the list size.
     */
    private var currentPage = 0
    /**
     * Holds the most recently started auto-scroll timer so onDestroy can cancel it.
     */
    private var timer: Timer? = null

    companion object {
        const val TAG = "LandingActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLandingScreenBinding.inflate(layoutInflater)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(binding.root)
        // The view models must exist before setupUI, because setupUI starts the feed call and
        // every path of that call uses landingViewModel. Reading the lateinit field earlier would
        // throw UninitializedPropertyAccessException.
        setupViewModel()
        setupUI()
        val prefs = PreferenceHelper.defaultPrefs(OFSApplication.context)
        val referrerId: String? = PreferenceHelper[prefs, "referrerId"]
        val referrerSiteId: String? = PreferenceHelper[prefs, "referrerSiteId"]
        val referrerSiteName: String? = PreferenceHelper[prefs, "referrerSiteName"]
        val referrerSiteCountryName: String? = PreferenceHelper[prefs, "referrerSiteCountryName"]

        // TextUtils.isEmpty treats null and empty alike, so the shortcut needs all four referrer
        // values stored. The site id and name go into recentSiteID and siteName, the same keys
        // renderSiteData writes for a single site. The feed and settings work started above still
        // runs behind the new screen.
        if (!TextUtils.isEmpty(referrerId) && !TextUtils.isEmpty(referrerSiteId) &&
            !TextUtils.isEmpty(referrerSiteName) && !TextUtils.isEmpty(referrerSiteCountryName)
        ) {
            PreferenceHelper[prefs, "recentSiteID"] = referrerSiteId
            PreferenceHelper[prefs, "siteName"] = referrerSiteName
            val intent = Intent(this, SignUpActivity::class.java)
            intent.putExtra("selectedSiteCountry", referrerSiteCountryName)
            startActivity(intent)
            overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
        }
    }

    /**
     * Hides the background, pager and logo until the feed outcome decides which of them to show.
     */
    private fun setupUI() {
        feedWalkThroughArray = arrayListOf()
        binding.landingBgImageView.visibility = View.GONE
        binding.viewPagerLayout.visibility = View.GONE
        binding.landingLogo.visibility = View.GONE
        LogEx.d(TAG, MethodHelper.getDensityName(this@LandingActivity))
        newsFeedSetUpCall()

        binding.btnLogin.setOnClickListener {
            val intent = Intent(this@LandingActivity, LoginActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
        }
        // Sign-up does not navigate here; the sites result arrives in renderSiteData, which picks
        // the next screen.
        binding.btnSignUp.setOnClickListener {
            sitesViewModel.getAllSites()
        }
    }

    /**
     * Settings are requested only after the feed call has ended, or right away when no feed is
     * fetched, so the walkthrough list is final when this runs. A null value is ignored.
     */
    private val renderSettings = Observer<SettingsInfo> { settingsInfo ->
        settingsInfo?.let {
            LogEx.d(TAG, "Settings info $it")
            setDataInViewPager()
            // With sign-up allowed, sign-up gets the contained style and login the outlined one.
            // Otherwise only login is shown, styled as contained.
            if (it.signupAllowed) {
                binding.btnLogin.visibility = View.VISIBLE
                binding.btnSignUp.visibility = View.VISIBLE
                setOutlinedButton(binding.btnLogin)
                setContainedButton(binding.btnSignUp)
            } else {
                binding.btnLogin.visibility = View.VISIBLE
                binding.btnSignUp.visibility = View.GONE
                setContainedButton(binding.btnLogin)
            }
        }
    }

    /**
     * Routes by site count. An empty list only shows a toast. One site is stored as the recent
     * site with siteCount 1 and opens sign-up with its country. More than one passes the rows to
     * SitesActivity.
     */
    private val renderSiteData = Observer<SitesListResponse> { result ->
        LogEx.d(TAG, "site data $result")
        result?.let { response ->
            if (response.siteList.size == 0) {
                Toast.makeText(this, "No Sites Found", Toast.LENGTH_SHORT).show()
            } else if (response.siteList.size == 1) {
                val prefs = PreferenceHelper.defaultPrefs(this)
                PreferenceHelper[prefs, "recentSiteID"] = response.siteList[0].siteID
                PreferenceHelper[prefs, "siteCount"] = 1
                PreferenceHelper[prefs, "siteName"] = response.siteList[0].siteName
                val intent = Intent(this, SignUpActivity::class.java)
                intent.putExtra("selectedSiteCountry", response.siteList[0].siteCountry)
                startActivity(intent)
                overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
            } else {
                // Gson turns siteListRows into a JSON string so it can travel as an intent extra.
                val siteList = Gson().toJson(response.siteListRows)
                val intent = Intent(this, SitesActivity::class.java)
                intent.putExtra("siteList", siteList)
                startActivity(intent)
                overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
            }
        }
    }

    /**
     * Both view models' loading streams share this observer, so either request shows or hides the
     * same progress bar. A false from one hides it even while the other is still loading.
     */
    private val settingsViewLoadingObserver = Observer<Boolean> { isViewLoading ->
        LogEx.d(TAG, "isViewLoading $isViewLoading")
        if (isViewLoading) {
            binding.progressBar.visibility = View.VISIBLE
        } else {
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * Settings errors toast only for the two no-internet types; every other type is just logged.
     * errorType is an index into NetworkErrorType's declaration order, so a value outside 0 until
     * the enum size throws ArrayIndexOutOfBoundsException.
     */
    private val settingsMessageErrorObserver = Observer<NetworkErrorInfo> { error ->
        LogEx.d(TAG, "error $error")
        when (NetworkErrorType.values()[error.errorType]) {
            NetworkErrorType.NoInternetMessage -> {
                Toast.makeText(
                    this@LandingActivity,
                    this@LandingActivity.resources.getString(R.string.noInternetLongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            NetworkErrorType.NoInternetLayout -> {
                Toast.makeText(
                    this@LandingActivity,
                    this@LandingActivity.resources.getString(R.string.noInternetLongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            NetworkErrorType.LogicError -> {
                LogEx.d(TAG, "LogicError")
            }
            NetworkErrorType.NoDataMessage -> {
                LogEx.d(TAG, "NoDataMessage")
            }
            NetworkErrorType.NoDataLayout -> {
                LogEx.d(TAG, "NoDataLayout")
            }
            NetworkErrorType.NoResponse -> {
                LogEx.d(TAG, "NoResponse")
            }
            NetworkErrorType.ServerError -> {
                LogEx.d(TAG, "ServerError")
            }
        }
    }

    /**
     * Every sites error reaches the user. The no-internet types show the fixed string, and all
     * other types show error.msg.
     */
    private val sitesMessageErrorObserver = Observer<NetworkErrorInfo> { error ->
        LogEx.d(TAG, "error $error")
        when (NetworkErrorType.values()[error.errorType]) {
            NetworkErrorType.NoInternetMessage -> {
                Toast.makeText(
                    this@LandingActivity,
                    this@LandingActivity.resources.getString(R.string.noInternetLongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            NetworkErrorType.NoInternetLayout -> {
                Toast.makeText(
                    this@LandingActivity,
                    this@LandingActivity.resources.getString(R.string.noInternetLongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            NetworkErrorType.LogicError -> {
                Toast.makeText(this@LandingActivity, error.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.NoDataMessage -> {
                Toast.makeText(this@LandingActivity, error.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.NoDataLayout -> {
                Toast.makeText(this@LandingActivity, error.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.NoResponse -> {
                Toast.makeText(this@LandingActivity, error.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.ServerError -> {
                Toast.makeText(this@LandingActivity, error.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Both models come from the same factory and are scoped to this activity, so they survive
     * configuration changes. The observers follow this activity's lifecycle.
     */
    private fun setupViewModel() {
        landingViewModel =
            ViewModelProvider(
                this,
                MyViewModelFactory(application)
            ).get(LandingViewModel::class.java)

        landingViewModel.settingsLiveData.observe(this, renderSettings)
        landingViewModel.settingsViewLoading.observe(this, settingsViewLoadingObserver)
        landingViewModel.settingsMessageError.observe(this, settingsMessageErrorObserver)

        sitesViewModel =
            ViewModelProvider(
                this,
                MyViewModelFactory(application)
            ).get(SitesViewModel::class.java)

        sitesViewModel.sitesLiveData.observe(this, renderSiteData)
        sitesViewModel.isViewLoading.observe(this, settingsViewLoadingObserver)
        sitesViewModel.onMessageError.observe(this, sitesMessageErrorObserver)
    }

    /**
     * Without connectivity, or with the news feed turned off in resources, the background and logo
     * show and settings are fetched at once. Otherwise the newsSandbox resource chooses the
     * preview fetch or the published one.
     */
    private fun newsFeedSetUpCall() {
        if (!MethodHelper.isConnectingToInternet()) {
            Toast.makeText(
                this,
                resources.getString(R.string.noInternetLongText),
                Toast.LENGTH_SHORT
            ).show()
            binding.landingBgImageView.visibility = View.VISIBLE
            showLogo()
            binding.viewPagerLayout.visibility = View.INVISIBLE
            landingViewModel.getSettings()
        } else {
            if (resources.getBoolean(R.bool.isNewsFeedAvailable)) {
                if (resources.getBoolean(R.bool.newsSandbox)) {
                    getAllFeeds()
                } else {
                    getPublishedFeeds()
                }
            } else {
                binding.landingBgImageView.visibility = View.VISIBLE
                showLogo()
                binding.viewPagerLayout.visibility = View.INVISIBLE
                landingViewModel.getSettings()
            }
        }
    }

    /**
     * Uses the preview endpoint and token. Contentful's Preview API also returns unpublished
     * entries. The query asks for entries of content type walkthrough, at most 6.
     */
    private fun getAllFeeds() {
        val client = CDAClient.builder()
            .setSpace(resources.getString(R.string.newsSpaceID))
            .setToken(resources.getString(R.string.newsPreviewToken))
            .preview()
            .setEndpoint(resources.getString(R.string.newsPreviewEndpoint))
            .build()
        // Network work runs on the io scheduler, while callbacks run on the main thread because
        // onNext and onError touch views and the shared list. onComplete and onError both request
        // settings, so the screen proceeds whether or not the feed loads.
        client
            .observe(CDAEntry::class.java)
            .where("sys.contentType.sys.id[in]", "walkthrough")
            .where("limit", "6")
            .all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : DisposableSubscriber<CDAArray>() {
                override fun onComplete() {
                    landingViewModel.getSettings()
                }

                override fun onNext(entries: CDAArray) {
                    entries.items().forEach { resource ->
                        createFeed(resource as CDAEntry)
                    }
                }

                override fun onError(e: Throwable) {
                    binding.landingBgImageView.visibility = View.VISIBLE
                    showLogo()
                    binding.viewPagerLayout.visibility = View.INVISIBLE
                    landingViewModel.getSettings()
                }
            })
    }

    /**
     * Runs the same query and handling as getAllFeeds, but against the delivery endpoint and
     * token, which serve published entries only.
     */
    private fun getPublishedFeeds() {
        val client = CDAClient.builder()
            .setSpace(resources.getString(R.string.newsSpaceID))
            .setToken(resources.getString(R.string.newsToken))
            .setEndpoint(resources.getString(R.string.newsEndpoint))
            .build()
        client
            .observe(CDAEntry::class.java)
            .where("sys.contentType.sys.id[in]", "walkthrough")
            .where("limit", "6")
            .all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : DisposableSubscriber<CDAArray>() {
                override fun onComplete() {
                    landingViewModel.getSettings()
                }

                override fun onNext(entries: CDAArray) {
                    entries.items().forEach { resource ->
                        createFeed(resource as CDAEntry)
                    }
                }

                override fun onError(e: Throwable) {
                    binding.landingBgImageView.visibility = View.VISIBLE
                    showLogo()
                    binding.viewPagerLayout.visibility = View.INVISIBLE
                    landingViewModel.getSettings()
                }
            })
    }

    /**
     * Keeps only entries whose content type id is walkthrough and drops the rest without notice.
     * The query filter and this check must therefore name the same id.
     */
    private fun createFeed(entryArticle: CDAEntry) {
        when (entryArticle.contentType().id()) {
            "walkthrough" -> {
                feedWalkThroughArray.add(Walkthrough(entryArticle))
            }
        }
    }

    private fun showLogo() {
        // A resource flag decides whether the logo appears on the fallback screen.
        if (!resources.getBoolean(R.bool.landingLogo)) {
            binding.landingLogo.visibility = View.GONE
        } else {
            binding.landingLogo.visibility = View.VISIBLE
        }
    }

    /**
     * Sorts the gathered entries by order and keeps at most the first six. For example, three
     * entries with orders 2, 0 and 1 become pages in order 0, 1, 2.
     */
    private fun setDataInViewPager() {
        val dataList = arrayListOf<Walkthrough>()
        for (walkthrough in feedWalkThroughArray.sortedBy { it.order }) {
            dataList.add(walkthrough)
            if (dataList.size == 6) {
                break
            }
        }
        if (dataList.size > 0) {
            // A single page hides the indicator with INVISIBLE, which keeps its layout space.
            if (dataList.size == 1) {
                binding.circlePageIndicator.visibility = View.INVISIBLE
            } else {
                binding.circlePageIndicator.visibility = View.VISIBLE
            }
            binding.landingBgImageView.visibility = View.INVISIBLE
            binding.landingLogoLayout.visibility = View.INVISIBLE
            binding.viewPagerLayout.visibility = View.VISIBLE
            // Auto-scroll starts only after the adapter is set, so the timed setCurrentItem calls
            // have pages to move to.
            val adapter = WalkThroughAdapter(this, dataList)
            binding.viewPager.adapter = adapter
            binding.circlePageIndicator.setViewPager(binding.viewPager)
            binding.circlePageIndicator
                .setFillColor(Color.parseColor(ColorHelper.secondaryColor))
            binding.circlePageIndicator.setStrokeColor(Color.GRAY)
            viewPagerAutoScroll()
        } else {
            // With no entries, this falls back to the static background and logo.
            binding.landingBgImageView.visibility = View.VISIBLE
            binding.landingLogoLayout.visibility = View.VISIBLE
            showLogo()
            binding.viewPagerLayout.visibility = View.INVISIBLE
        }
    }

    /**
     * Each call starts a new Timer thread, cancelled when the activity is destroyed, so the first
     * scroll comes after 500 ms and later ones every 10 s while the activity lives.
     */
    private fun viewPagerAutoScroll() {
        // Handler() binds to the calling thread's looper, the main one here. The update therefore
        // runs where views may be touched, even though the timer fires on its own thread.
        val handler = Handler()
        val update = Runnable {
            // The wrap is checked against feedWalkThroughArray's size. With 3 entries the ticks
            // show pages 0, 1 and 2, then currentPage reaches 3, resets, and page 0 shows again.
            if (currentPage == feedWalkThroughArray.size) {
                currentPage = 0
            }
            // Post-increment shows currentPage and then advances it, so the first tick, 500 ms in,
            // stays on page 0.
            binding.viewPager.setCurrentItem(currentPage++, true)
        }
        val timer = Timer() // This will create a new Thread
        this.timer = timer
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    handler.post(update)
                }
            },
            500, 10000
        ) // delay in every 10 sec.
    }

    override fun onDestroy() {
        // Cancelling before teardown stops further page changes from being posted to a destroyed
        // view.
        timer?.cancel()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        backPressed()
    }

    fun backPressed() {
        // finishAffinity closes this activity and every activity below it in the task. Back from
        // here therefore leaves the app's stack instead of returning to an earlier screen.
        finishAffinity()
    }
}
