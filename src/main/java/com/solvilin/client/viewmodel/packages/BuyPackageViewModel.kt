/*
 * Loads the purchasable packages for the stored site and hands them to the screen as LiveData: the
 * regular packages, the intro offers and the section titles. A call checks connectivity, marks
 * loading, runs the request on an IO thread and observes on the main thread. There, loading is
 * cleared and the data, a no-data state or an error is posted. Each request's subscription goes
 * into one CompositeDisposable that is cleared with the model.
 */
package com.solvilin.client.viewmodel.packages

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.solvilin.client.data.api.ApiClient
import com.solvilin.client.data.response.BuyPackageFilterInfo
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.helpers.PreferenceHelper.get
import com.solvilin.client.helpers.PreferenceHelper.set
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class BuyPackageViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The mutable holders stay private; the screen sees them only through the read-only getters
     * below.
     */
    private val buyPackagesLiveData = MutableLiveData<BuyPackageFilterInfo>()
    private val viewLoading = MutableLiveData<Boolean>()
    private val onMessageError = MutableLiveData<NetworkErrorInfo>()
    private val disposables = CompositeDisposable()

    fun getBuyPackagesLiveData(): LiveData<BuyPackageFilterInfo> = buyPackagesLiveData

    fun isViewLoading(): LiveData<Boolean> = viewLoading

    fun getOnMessageError(): LiveData<NetworkErrorInfo> = onMessageError

    /**
     * The current site's packages (of the session type, if any): intro offers apart, the sections
     * are the packages' categories in first-seen order. The names and categories are stored for
     * the banner matching.
     */
    fun getBuyPackages(sessionTypeID: String) {
        // When offline, nothing is requested and viewLoading is left as it was; only the
        // NoInternetLayout error is posted.
        if (!MethodHelper.isConnectingToInternet()) {
            onMessageError.value = NetworkErrorInfo(NetworkErrorType.NoInternetLayout.ordinal, "")
            return
        }
        val prefs = PreferenceHelper.defaultPrefs(getApplication())
        // The site comes from the recentSiteID preference, so a site chosen elsewhere takes effect
        // on the next call.
        val siteID = prefs.get<String>("recentSiteID") ?: ""
        viewLoading.value = true
        disposables.add(
            ApiClient.service.getBuyPackages(siteID, sessionTypeID.ifEmpty { null })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ packages ->
                    viewLoading.value = false
                    // Written before the empty check, so an empty answer stores two empty JSON
                    // arrays over the previous lists.
                    prefs["packagesNameList"] = Gson().toJson(packages.map { it.name })
                    prefs["packagesCategoryList"] = Gson().toJson(packages.map { it.category })
                    // With no packages, buyPackagesLiveData keeps its last value and only
                    // NoDataLayout is posted. Otherwise the categories are deduplicated ignoring
                    // case, keeping the first spelling: ["Class Packs", "class packs", "Specials"]
                    // gives ["Class Packs", "Specials"]. Intro offers' categories are counted too,
                    // so a category holding only intro offers still gets a title here.
                    if (packages.isEmpty()) {
                        onMessageError.value =
                            NetworkErrorInfo(NetworkErrorType.NoDataLayout.ordinal, "")
                    } else {
                        // The screen matches sections ignoring case, so one section per category.
                        buyPackagesLiveData.value = BuyPackageFilterInfo(
                            ArrayList(packages.filter { !it.introOffer }),
                            ArrayList(packages.filter { it.introOffer }),
                            ArrayList(packages.map { it.category }.distinctBy { it.lowercase() })
                        )
                    }
                }, { error ->
                    viewLoading.value = false
                    // The error and the fallback type both go to ApiClient.errorInfo, which builds
                    // what the screen is told.
                    onMessageError.value =
                        ApiClient.errorInfo(error, NetworkErrorType.NoInternetLayout)
                })
        )
    }

    /**
     * Disposing pending requests here stops their callbacks from posting to a model that is gone.
     */
    override fun onCleared() {
        disposables.clear()
    }
}
