/*
 * Fetches the app settings for the landing screen and exposes the result, a loading flag and any
 * error as public LiveData. getSettings checks connectivity, marks loading, runs the call on an IO
 * thread and delivers on the main thread. There, loading is cleared before either the settings or
 * an error is posted. NoInternetMessage is the error type when offline and also the fallback
 * passed to ApiClient.errorInfo.
 */
package com.solvilin.client.viewmodel.start

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solvilin.client.data.api.ApiClient
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.SettingsInfo
import com.solvilin.client.helpers.MethodHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class LandingViewModel(application: Application) : AndroidViewModel(application) {
    val settingsLiveData = MutableLiveData<SettingsInfo>()
    val settingsViewLoading = MutableLiveData<Boolean>()
    val settingsMessageError = MutableLiveData<NetworkErrorInfo>()
    private val disposables = CompositeDisposable()

    fun getSettings() {
        if (!MethodHelper.isConnectingToInternet()) {
            settingsMessageError.value =
                NetworkErrorInfo(NetworkErrorType.NoInternetMessage.ordinal, "")
            return
        }
        // Set only once the request is sure to go out, and cleared on both outcomes.
        settingsViewLoading.value = true
        disposables.add(
            ApiClient.service.getSettings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ settings ->
                    settingsViewLoading.value = false
                    // Each successful call replaces the posted settings, so observers see every
                    // reload.
                    settingsLiveData.value = settings
                }, { error ->
                    settingsViewLoading.value = false
                    settingsMessageError.value =
                        ApiClient.errorInfo(error, NetworkErrorType.NoInternetMessage)
                })
        )
    }

    /**
     * Disposing here drops an unfinished call so it cannot post to a cleared model.
     */
    override fun onCleared() {
        disposables.clear()
    }
}
