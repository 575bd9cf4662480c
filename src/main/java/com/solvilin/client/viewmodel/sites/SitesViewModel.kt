/*
 * Fetches the list of sites for site-picking screens and reports the list, a loading flag and
 * errors through three public LiveData fields. getAllSites checks connectivity, sets the flag,
 * runs the request on an IO thread and delivers on the main thread. There the flag is cleared
 * before the result or the error is posted. The CompositeDisposable holding the request is cleared
 * with the model.
 */
package com.solvilin.client.viewmodel.sites

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solvilin.client.data.api.ApiClient
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.SitesListResponse
import com.solvilin.client.helpers.MethodHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SitesViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Public and mutable, so observers could write these fields too; the model itself posts only
     * from getAllSites.
     */
    val sitesLiveData = MutableLiveData<SitesListResponse>()
    val isViewLoading = MutableLiveData<Boolean>()
    val onMessageError = MutableLiveData<NetworkErrorInfo>()
    private val disposables = CompositeDisposable()

    /** An empty list is data too: the screens say that no site was found. */
    fun getAllSites(noInternet: NetworkErrorType = NetworkErrorType.NoInternetMessage) {
        if (!MethodHelper.isConnectingToInternet()) {
            onMessageError.value = NetworkErrorInfo(noInternet.ordinal, "")
            return
        }
        // Only a request that really goes out sets the flag, so the offline path never leaves it
        // true.
        isViewLoading.value = true
        disposables.add(
            ApiClient.service.getSites()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ sites ->
                    isViewLoading.value = false
                    sitesLiveData.value = sites
                }, { error ->
                    isViewLoading.value = false
                    onMessageError.value = ApiClient.errorInfo(error, noInternet)
                })
        )
    }

    /**
     * Cancels an unfinished request so its callbacks do not post after the model is cleared.
     */
    override fun onCleared() {
        disposables.clear()
    }
}
