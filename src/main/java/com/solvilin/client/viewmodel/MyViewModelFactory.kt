package com.solvilin.client.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Builds the app's view models, each an AndroidViewModel of the application. */
class MyViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    /**
     * Each view model needs a public constructor taking just an Application; otherwise
     * getConstructor throws NoSuchMethodException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(Application::class.java).newInstance(application)
}
