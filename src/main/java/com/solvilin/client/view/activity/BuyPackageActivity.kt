/*
 * Shows the packages a customer can buy for the current site, grouped into category sections, with
 * a paged row of intro offers and an optional row of promotional banners. onCreate registers
 * observers on BuyPackageViewModel and then asks it for packages; the LiveData callbacks toggle
 * the progress, no-data and no-internet layouts and, on success, fill the adapters. After the
 * package list is drawn, banner entries are fetched from Contentful and filtered against the
 * current site name and the package names and categories stored in preferences. When opened from a
 * push notification, a package whose name matches the intent extra skips the list and opens its
 * detail screen straight away. Picking another site reruns setupUI and the package request.
 */
package com.solvilin.client.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvilin.client.OFSApplication
import com.solvilin.client.R
import com.solvilin.client.data.response.BuyPackageFilterInfo
import com.solvilin.client.data.response.BuyPackagesInfo
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.PackageBannerInfo
import com.solvilin.client.databinding.ActivityBuypackageScreenBinding
import com.solvilin.client.extensions.ColorHelper
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.extensions.setSecondaryColorContainedButton
import com.solvilin.client.extensions.statusBarColor
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.helpers.PreferenceHelper.get
import com.solvilin.client.helpers.PreferenceHelper.set
import com.solvilin.client.view.adapters.BuyPackagesAdapter
import com.solvilin.client.view.adapters.BuyPackagesBannerAdapter
import com.solvilin.client.view.adapters.BuyPkgIntroOfferAdapter
import com.solvilin.client.viewmodel.MyViewModelFactory
import com.solvilin.client.viewmodel.packages.BuyPackageViewModel
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

/**
 * The preference key "parentBuyPackage" holds a NavigatePackageType ordinal and defaults to 0 when
 * absent; the PushNotification and Session values change which header views are shown and whether
 * the push shortcut runs.
 */
class BuyPackageActivity : AppCompatActivity() {
    companion object {
        const val TAG = "BuyPackageActivity"
    }

    private lateinit var binding: ActivityBuypackageScreenBinding
    /**
     * Number of intro offers from the last non-empty load; changeScrollDots draws one group of
     * dots per offer using this count, so it has to match the adapter that is currently on screen.
     */
    private var introCount = 0
    private lateinit var viewModel: BuyPackageViewModel
    private lateinit var sectionAdapter: SectionedRecyclerViewAdapter
    /**
     * True while the view model reports loading; onBackPressed does nothing while it is set, which
     * matches the window being made untouchable at the same time.
     */
    private var progressFlag = false
    /**
     * Both lists are lateinit and are first assigned in setupUI, then replaced from JSON in
     * populateBuyPackagesData; checkPackageBanner reads them when it matches banners.
     */
    private lateinit var packageCategoryList: ArrayList<String>
    private lateinit var packageNameList: ArrayList<String>
    /**
     * Site name used by checkPackageBanner to match banner locations; it is refreshed from
     * preferences in populateBuyPackagesData just before each banner fetch.
     */
    private var siteName = ""
    private val buyPackagesBannersList: ArrayList<PackageBannerInfo> =
        ArrayList<PackageBannerInfo>()
    /**
     * All packages received so far, handed to the banner adapter; renderBuyPackage appends to it,
     * and only setupUI empties it.
     */
    private var buyPackagesArray = ArrayList<BuyPackagesInfo>()
    private var sessionTypeID = ""
    private var pkgName = ""
    /**
     * Holds the Contentful subscriptions so that onDestroy can drop any query that is still
     * running.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuypackageScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        this.statusBarColor(this.window)

        if ((PreferenceHelper.defaultPrefs(this@BuyPackageActivity)
                .get<Int>("parentBuyPackage") ?: 0) == NavigatePackageType.PushNotification.ordinal
        ) {
            // Push intents may carry the name URL-encoded; only "%20" is turned back into a space,
            // so "Gold%20Pack" becomes "Gold Pack" and must then equal a package name exactly.
            val packageName = intent.getStringExtra("packageName")
            packageName?.let { pkgName = it.replace("%20", " ") }
        }
        intent.getStringExtra("sessionTypeID")?.let { sessionTypeID = it }
        // Observers are attached before the request is made. LiveData only delivers once the
        // activity is started, after onCreate returns, so setupUI has already created the lateinit
        // lists that renderBuyPackage relies on.
        setupViewModel()
        setUpCall()
        setupUI()
        setClickEvents()
    }

    /**
     * Resets the list state and the header visibility. It runs in onCreate and again after a site
     * change, so it must leave no data from the previous site behind.
     */
    private fun setupUI() {
        binding.toolbar.title = ""
        setSupportActionBar(binding.toolbar)
        binding.change.setTextColor(Color.parseColor(ColorHelper.secondaryColor))
        this.setSecondaryColorContainedButton(binding.btnTryagain)
        packageNameList = ArrayList()
        packageCategoryList = ArrayList()
        buyPackagesArray = ArrayList()

        val currentPreference = PreferenceHelper.defaultPrefs(this@BuyPackageActivity)
        // This local shadows the siteName field, which is therefore not updated here.
        val siteName = currentPreference.get<String>("siteName")
        val siteCount = currentPreference.get<Int>("siteCount")
        val parentBuyPackage = currentPreference.get<Int>("parentBuyPackage") ?: 0
        binding.siteName.text = siteName
        // On the push path the whole header, toolbar included, stays hidden until renderBuyPackage
        // knows whether it will open a detail screen or show the list.
        if (parentBuyPackage == NavigatePackageType.PushNotification.ordinal) {
            binding.locationLayout.visibility = View.GONE
            binding.view1.visibility = View.GONE
            binding.toolbar.visibility = View.GONE
        } else {
            // With a single site, or when coming from a session, there is nothing to change, so
            // the location row is hidden. Otherwise the layout's own visibility is left as it is.
            if (siteCount == 1 || parentBuyPackage == NavigatePackageType.Session.ordinal) {
                binding.locationLayout.visibility = View.GONE
                binding.view1.visibility = View.GONE
                binding.toolbar.visibility = View.VISIBLE
            }
        }

        binding.noDataLayout.visibility = View.GONE
    }

    /**
     * The session type ID comes from the intent and stays an empty string when the extra is
     * missing.
     */
    private fun setUpCall() {
        viewModel.getBuyPackages(sessionTypeID)
    }

    private fun setClickEvents() {
        binding.btnTryagain.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Retrying only hides the offline layout and repeats the request; the progress and
                // result observers take care of the rest of the screen.
                binding.noInternetLayout.visibility = View.GONE
                setUpCall()
            }
        })
        binding.change.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val siteIntent = Intent(this@BuyPackageActivity, SiteChangeActivity::class.java)
                // Request code 2001 is the one onActivityResult checks before reloading for the
                // newly chosen site.
                startActivityForResult(
                    siteIntent, 2001
                )
                overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
            }
        })
        binding.recyclerViewIntroOffer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Update the page dots once scrolling has settled
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when
                    // nothing is visible; in that case changeScrollDots colours no dot.
                    val scrolledPosition: Int =
                        (binding.recyclerViewIntroOffer.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    changeScrollDots(scrolledPosition)
                }
            }
        })
    }

    private fun setupViewModel() {
        viewModel =
            ViewModelProvider(this, MyViewModelFactory(this.application)).get(
                BuyPackageViewModel::class.java
            )
        viewModel.getBuyPackagesLiveData().observe(this, renderBuyPackage)
        viewModel.isViewLoading().observe(this, isViewLoadingObserver)
        viewModel.getOnMessageError().observe(this, onMessageErrorObserver)
    }

    /**
     * The toolbar's home arrow closes the screen with the back animation. The event is then still
     * passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                backPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        if (!progressFlag) {
            super.onBackPressed()
            backPressed()
        }
    }

    fun backPressed() {
        finish()
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out)
    }

    /**
     * A null emission is ignored. Each successful emission makes the package and intro rows
     * visible and hides both error layouts before the push-path check below.
     */
    private val renderBuyPackage: Observer<BuyPackageFilterInfo> =
        Observer<BuyPackageFilterInfo> { packages ->
            LogEx.d(TAG, "Buy Package Filter Info " + packages)
            if (packages != null) {
                // Appends rather than replaces, so across repeated emissions the banner adapter
                // sees every package received since setupUI last ran.
                buyPackagesArray.addAll(packages.buyPackagesList)
                binding.recyclerViewIntroOffer.visibility = View.VISIBLE
                binding.recyclerViewBuyPackages.visibility = View.VISIBLE
                binding.noDataLayout.visibility = View.GONE
                binding.noInternetLayout.visibility = View.GONE
                val currentPreference =
                    PreferenceHelper.defaultPrefs(this@BuyPackageActivity)
                val parentBuyPackage = currentPreference.get<Int>("parentBuyPackage") ?: 0
                val siteCount = currentPreference.get<Int>("siteCount")
                val recentSiteID = currentPreference.get<String>("recentSiteID") ?: ""
                // On the push path the name must match exactly. The first match opens its detail
                // screen with the most recent site ID in place of this one. If no package matches,
                // the normal list is shown instead.
                if (parentBuyPackage == NavigatePackageType.PushNotification.ordinal) {
                    val matchingPackages =
                        packages.buyPackagesList.filter { buyPackage -> buyPackage.name == pkgName }
                    if (matchingPackages.isNotEmpty()) {
                        val detailIntent = Intent(
                            this@BuyPackageActivity,
                            BuyPackageDetailActivity::class.java
                        )
                        detailIntent.putExtra("packageID", matchingPackages[0].packageID)
                        detailIntent.putExtra("siteID", recentSiteID)
                        startActivity(detailIntent)
                        // Passing 0, 0 suppresses the transition, so the list screen never visibly
                        // appears before the detail screen.
                        overridePendingTransition(0, 0)
                        finish()
                    } else {
                        // A single site hides the location row, and more than one shows it. The
                        // same choice is repeated in the non-push branch below.
                        if (siteCount == 1) {
                            binding.locationLayout.visibility = View.GONE
                            binding.view1.visibility = View.GONE
                        } else {
                            binding.locationLayout.visibility = View.VISIBLE
                            binding.view1.visibility = View.VISIBLE
                        }
                        binding.toolbar.visibility = View.VISIBLE
                        populateIntroOfferData(packages.introOfferList)
                        populateBuyPackagesData(packages.buyPackagesList, packages.sectionsList)
                    }
                } else {
                    if (siteCount == 1) {
                        binding.locationLayout.visibility = View.GONE
                        binding.view1.visibility = View.GONE
                    } else {
                        binding.locationLayout.visibility = View.VISIBLE
                        binding.view1.visibility = View.VISIBLE
                    }
                    binding.toolbar.visibility = View.VISIBLE
                    populateIntroOfferData(packages.introOfferList)
                    populateBuyPackagesData(packages.buyPackagesList, packages.sectionsList)
                }
            }
        }

    /**
     * While loading, FLAG_NOT_TOUCHABLE makes the window ignore every touch, and progressFlag
     * blocks the back key. Both are lifted together when loading ends.
     */
    private val isViewLoadingObserver = Observer<Boolean> {
        LogEx.d(TAG, "isViewLoading " + it)
        if (it) {
            progressFlag = true
            binding.progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressFlag = false
            binding.progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private val onMessageErrorObserver = Observer<NetworkErrorInfo> {
        LogEx.d(TAG, "error " + it)
        // errorType is used as an index into the enum's declared order, so a value outside 0 until
        // the number of constants throws ArrayIndexOutOfBoundsException here.
        when (NetworkErrorType.values()[it.errorType]) {
            NetworkErrorType.NoInternetMessage -> {
                Toast.makeText(
                    this@BuyPackageActivity,
                    resources.getString(R.string.noInternetLongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Only this case and NoDataLayout change the layouts; the Toast cases leave whatever
            // list is already on screen.
            NetworkErrorType.NoInternetLayout -> {
                binding.recyclerViewIntroOffer.visibility = View.GONE
                binding.recyclerViewBuyPackages.visibility = View.GONE
                binding.noDataLayout.visibility = View.GONE
                binding.noInternetLayout.visibility = View.VISIBLE
            }
            NetworkErrorType.LogicError -> {
                Toast.makeText(this@BuyPackageActivity, it.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.NoDataMessage -> {
                Toast.makeText(this@BuyPackageActivity, it.msg, Toast.LENGTH_SHORT).show()
            }
            NetworkErrorType.NoDataLayout -> {
                // The intro dots and banners are cleared here, because the no-data layout otherwise
                // would leave stale dots and banners from an earlier load.
                binding.introOfferCountDots.removeAllViews()
                binding.recyclerViewBuyPackagesBanners.visibility = View.GONE
                binding.recyclerViewIntroOffer.visibility = View.GONE
                binding.recyclerViewBuyPackages.visibility = View.GONE
                binding.noDataLayout.visibility = View.VISIBLE
                binding.noInternetLayout.visibility = View.GONE
            }
            NetworkErrorType.NoResponse -> {
                Toast.makeText(this@BuyPackageActivity, it.msg, Toast.LENGTH_SHORT).show()
            }

            NetworkErrorType.ServerError -> {
                // ServerError does not show the error message and opens the logout dialog through
                // MethodHelper instead.
                MethodHelper.logoutDialog(this@BuyPackageActivity)
            }
        }
    }

    /**
     * An empty list hides the offer row and its dots. One offer shows the row without dots, and
     * two or more show one dot group per offer with the first one coloured.
     */
    private fun populateIntroOfferData(introOfferList: ArrayList<BuyPackagesInfo>) {
        if (introOfferList.size > 0) {
            // introCount is not reset when the list is empty, so a later scroll could still draw
            // dots for the previous count; the dots container is hidden in that case anyway.
            introCount = introOfferList.size
            binding.recyclerViewIntroOffer.visibility = View.VISIBLE
            binding.introOfferCountDots.visibility = View.VISIBLE
            val introOfferAdapter = BuyPkgIntroOfferAdapter(this@BuyPackageActivity, introOfferList)
            binding.recyclerViewIntroOffer.adapter = introOfferAdapter
            if (introOfferList.size > 1) {
                binding.introOfferCountDots.removeAllViews()
                // Each offer adds three views, a filled introdots image followed by two emptydots
                // images. Three offers therefore add nine child views, and only the first is
                // tinted at this point.
                for (index in 0 until introOfferList.size) {
                    val image1 = ImageView(this)
                    image1.background =
                        ContextCompat.getDrawable(this, R.drawable.introdots)
                    if (index == 0) {
                        setColorDots(image1)
                    }
                    binding.introOfferCountDots.addView(image1)
                    val image2 = ImageView(this)
                    image2.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image2)
                    val image3 = ImageView(this)
                    image3.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image3)
                }
            } else {
                binding.introOfferCountDots.visibility = View.GONE
            }

        } else {
            binding.recyclerViewIntroOffer.visibility = View.GONE
            binding.introOfferCountDots.visibility = View.GONE
        }
    }

    /**
     * mutate() gives this ImageView its own drawable state, so setting the colour does not tint
     * every other view that loaded the same drawable resource. The cast requires the drawable to
     * be a GradientDrawable.
     */
    private fun setColorDots(dotsButton: ImageView) {
        val gradientDrawable = dotsButton.background.mutate() as GradientDrawable
        gradientDrawable.setColor(Color.parseColor(ColorHelper.primaryColor))
        dotsButton.background = gradientDrawable
    }

    /**
     * Redraws every dot group from nothing. For position p, only the first view of group p is
     * tinted with the primary colour. For example, with introCount 3 and p = 2, child view 6 of 9
     * is tinted. Both top-level branches give the same layout, so position 0 behaves like any
     * other index.
     */
    private fun changeScrollDots(position: Int) {
        binding.introOfferCountDots.removeAllViews()
        for (index in 0 until introCount) {
            if (position == 0) {
                if (position == index) {
                    val image1 = ImageView(this)
                    image1.background =
                        ContextCompat.getDrawable(this, R.drawable.introdots)
                    setColorDots(image1)
                    binding.introOfferCountDots.addView(image1)
                    val image2 = ImageView(this)
                    image2.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image2)
                    val image3 = ImageView(this)
                    image3.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image3)
                } else {
                    val image1 = ImageView(this)
                    image1.background =
                        ContextCompat.getDrawable(this, R.drawable.introdots)
                    binding.introOfferCountDots.addView(image1)
                    val image2 = ImageView(this)
                    image2.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image2)
                    val image3 = ImageView(this)
                    image3.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image3)
                }
            } else {
                if (index == position) {
                    val image1 = ImageView(this)
                    image1.background =
                        ContextCompat.getDrawable(this, R.drawable.introdots)
                    setColorDots(image1)
                    binding.introOfferCountDots.addView(image1)
                    val image2 = ImageView(this)
                    image2.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image2)
                    val image3 = ImageView(this)
                    image3.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image3)
                } else {
                    val image1 = ImageView(this)
                    image1.background =
                        ContextCompat.getDrawable(this, R.drawable.introdots)
                    binding.introOfferCountDots.addView(image1)
                    val image2 = ImageView(this)
                    image2.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image2)
                    val image3 = ImageView(this)
                    image3.background =
                        ContextCompat.getDrawable(this, R.drawable.emptydots)
                    binding.introOfferCountDots.addView(image3)
                }
            }
        }
    }

    /**
     * Rebuilds the sectioned list and then triggers a fresh banner load. The banner list and the
     * name and category lists are emptied first, so banners from the previous site cannot survive
     * a reload.
     */
    private fun populateBuyPackagesData(
        buyPackagesList: ArrayList<BuyPackagesInfo>,
        sectionsList: ArrayList<String>
    ) {
        packageNameList.clear()
        packageCategoryList.clear()
        buyPackagesBannersList.clear()
        // A new SectionedRecyclerViewAdapter is created on every call, so sections are never added
        // twice to an adapter that is already displayed.
        sectionAdapter = SectionedRecyclerViewAdapter()

        // Sections follow the order of sectionsList, and category matching ignores case. For
        // example, a category of "yoga" falls under section "Yoga". A section with no packages is
        // skipped, a package whose category matches no section is not shown, and a duplicated
        // section name adds two identical sections.
        sectionsList.forEach { section ->
            val sectionPackagesList =
                buyPackagesList.filter { buyPackage -> buyPackage.category.equals(section, true) } as ArrayList

            if (sectionPackagesList.size > 0) {
                val packagesSection =
                    BuyPackagesAdapter(this@BuyPackageActivity, section, sectionPackagesList)
                this@BuyPackageActivity.sectionAdapter.addSection(packagesSection)
            }
        }

        val adapterLayoutManager = LinearLayoutManager(this@BuyPackageActivity)
        binding.recyclerViewBuyPackages.layoutManager = adapterLayoutManager
        binding.recyclerViewBuyPackages.itemAnimator = DefaultItemAnimator()
        binding.recyclerViewBuyPackages.adapter = sectionAdapter

        val currentPreference =
            PreferenceHelper.defaultPrefs(this@BuyPackageActivity)
        siteName = currentPreference.get<String>("siteName") ?: ""
        val packagesCategoryList =
            currentPreference.get<String>("packagesCategoryList")
        val packagesNameList =
            currentPreference.get<String>("packagesNameList")
        val categoryType = object : TypeToken<ArrayList<String>>() {}.type
        val nameType = object : TypeToken<ArrayList<String>>() {}.type
        // The preferences hold the name and category lists as JSON string arrays. When a key is
        // missing or empty, the list stays cleared, and checkPackageBanner then skips matching on
        // that field.
        if (packagesCategoryList != null && packagesCategoryList.isNotEmpty()) {
            packageCategoryList = Gson().fromJson(packagesCategoryList, categoryType)
        }
        if (packagesNameList != null && packagesNameList.isNotEmpty()) {
            packageNameList = Gson().fromJson(packagesNameList, nameType)
        }

        // Banners are fetched only when the isNewsFeedAvailable resource flag is set. newsSandbox
        // then selects between the preview client, with its preview token and endpoint, and the
        // delivery client.
        if (resources.getBoolean(R.bool.isNewsFeedAvailable)) {
            if (resources.getBoolean(R.bool.newsSandbox)) {
                getAllBanners()
            } else {
                getPublishBanners()
            }
        }
    }

    private fun getAllBanners() {
        val spaceID = resources.getString(R.string.newsSpaceID)
        val previewToken = resources.getString(R.string.newsPreviewToken)

        // The query runs on the io scheduler and delivers on the main thread, so createFeed and
        // the banner list are touched only from the UI thread. On error the banner list, cleared
        // for this load, is shown empty, which hides the row.
        disposables.add(CDAClient.builder()
            .setSpace(spaceID)
            .setToken(previewToken)
            .preview()
            .setEndpoint(resources.getString(R.string.newsPreviewEndpoint))
            .build()
            .observe(CDAEntry::class.java)
            .where("sys.contentType.sys.id[in]", "packageBanner")
            .all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribeWith(object : DisposableSubscriber<CDAArray>() {
                override fun onNext(entries: CDAArray) {
                    // Every entry in the returned array goes through createFeed, which adds
                    // qualifying banners to buyPackagesBannersList. Only then is the banner row
                    // drawn once with the collected set.
                    entries.items().forEach {
                        createFeed(it as CDAEntry)
                    }
                    displayBuyPackagesBanners()
                }

                override fun onError(throwable: Throwable) {
                    displayBuyPackagesBanners()
                }

                override fun onComplete() {
                }
            }))
    }

    /**
     * Follows the same path as getAllBanners, but uses the delivery token and endpoint and does
     * not call preview(), so the result comes from the published Contentful content.
     */
    private fun getPublishBanners() {
        val spaceID = resources.getString(R.string.newsSpaceID)
        val deliveryToken = resources.getString(R.string.newsToken)

        disposables.add(CDAClient.builder()
            .setSpace(spaceID)
            .setToken(deliveryToken)
            .setEndpoint(resources.getString(R.string.newsEndpoint))
            .build()
            .observe(CDAEntry::class.java)
            .where("sys.contentType.sys.id[in]", "packageBanner")
            .all()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribeWith(object : DisposableSubscriber<CDAArray>() {
                override fun onNext(entries: CDAArray) {
                    entries.items().forEach {
                        createFeed(it as CDAEntry)
                    }
                    // Callbacks arrive on the main thread because of observeOn, so createFeed and
                    // the adapter set-up below can touch views directly.
                    displayBuyPackagesBanners()
                }

                override fun onError(throwable: Throwable) {
                    // A failed query still calls the display method; with the list cleared earlier
                    // in populateBuyPackagesData, this hides the banner row.
                    displayBuyPackagesBanners()
                }

                override fun onComplete() {
                }
            }))
    }

    /**
     * Only entries whose content type ID is "packageBanner" become PackageBannerInfo objects;
     * entries of any other type are ignored.
     */
    private fun createFeed(article: CDAEntry) {
        when (article.contentType().id()) {
            "packageBanner" -> {
                val packageBannerInfo = PackageBannerInfo(article)
                checkPackageBanner(packageBannerInfo)
            }
        }
    }

    // A banner is shown if it matches the current location and either a package name or, failing that, a category slug
    private fun checkPackageBanner(packageBannerInfo: PackageBannerInfo) {
        val locationSlugArray = packageBannerInfo.locationSlugArray
        // A banner with a null or empty location list is never shown. A location value of "All"
        // matches every site, and any other value must equal siteName exactly.
        if (locationSlugArray != null && locationSlugArray.size > 0) {
            val filtersLocations = locationSlugArray.filter {
                it == "All" || it == siteName
            }
            if (filtersLocations.isNotEmpty()) {
                var packageFound = false
                val currentPackageNames = packageBannerInfo.packageNameArray
                // For example, with banner names ["Gold"] and stored names ["Silver", "Gold"], the
                // intersection is ["Gold"], so the banner is added and the category check is
                // skipped.
                if (currentPackageNames != null && currentPackageNames.size > 0 && packageNameList.size > 0) {
                    val names = currentPackageNames.toSet()
                    val corePackages = packageNameList.toSet()
                    val commonPkg =
                        names.filter { corePackages.contains(it) }
                    if (commonPkg.isNotEmpty()) {
                        buyPackagesBannersList.add(packageBannerInfo)
                        packageFound = true
                    }
                }
                Log.d(TAG, "PackageArray Count after Package Names: ${buyPackagesBannersList.size}")
                // The category check runs only when the name check did not add the banner, so a
                // banner that matches both is added only once per load.
                if (!packageFound) {
                    val currentTags = packageBannerInfo.slugArray
                    if (currentTags != null && currentTags.size > 0 && packageCategoryList.size > 0) {
                        val tags = currentTags.toSet()
                        val coreTags = packageCategoryList.toSet()
                        val commonTags = tags.filter { coreTags.contains(it) }
                        if (commonTags.isNotEmpty()) {
                            buyPackagesBannersList.add(packageBannerInfo)
                        }
                    }
                }
                Log.d(TAG, "PackageArray Count after Tags: ${buyPackagesBannersList.size}")
            }
        }
    }

    /**
     * Rebuilds the banner adapter from the accumulated banner and package lists each time; an
     * empty banner list only hides the row, and the old adapter stays attached.
     */
    private fun displayBuyPackagesBanners() {
        if (buyPackagesBannersList.size == 0) {
            binding.recyclerViewBuyPackagesBanners.visibility = View.GONE
        } else {
            binding.recyclerViewBuyPackagesBanners.visibility = View.VISIBLE
            val buyPkgBannerAdapter = BuyPackagesBannerAdapter(
                this@BuyPackageActivity,
                buyPackagesBannersList,
                buyPackagesArray
            )
            binding.recyclerViewBuyPackagesBanners.layoutManager =
                LinearLayoutManager(this@BuyPackageActivity)
            binding.recyclerViewBuyPackagesBanners.itemAnimator = DefaultItemAnimator()
            binding.recyclerViewBuyPackagesBanners.adapter =
                buyPkgBannerAdapter
        }
    }

    override fun onDestroy() {
        // clear() disposes any query that is still pending, so that a late Contentful response
        // does not call createFeed or touch the binding after the activity is destroyed.
        disposables.clear()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only a successful return from the site picker started with code 2001 counts;
            // cancelled results and other request codes are ignored.
            resultCode == Activity.RESULT_OK && requestCode == 2001 -> {
                try {
                    // Sets reload flags in the application-wide preferences so that the booking,
                    // explore and home screens refresh for the new site. setupUI then clears this
                    // screen and setUpCall requests its packages again.
                    PreferenceHelper.defaultPrefs(OFSApplication.context).apply {
                        this["reloadMyBooking"] = true
                        this["reloadExplore"] = true
                        this["reloadHome"] = true
                    }
                    setupUI()
                    setUpCall()
                } catch (err: Exception) {
                    err.printStackTrace()
                }
            }
        }
    }
}
