/*
 * Shows one package's name, price and description, fetched by the site and package IDs in the
 * intent extras. start fills those extras, taking the site from the recentSiteID preference that
 * the site screens store. The request runs on the IO scheduler and delivers on the main thread.
 * Its subscription is held in a CompositeDisposable that onDestroy clears, so no result reaches a
 * destroyed screen's views.
 */
package com.solvilin.client.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.solvilin.client.data.api.ApiClient
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.databinding.ActivityBuyapkgdetailScreenBinding
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.helpers.PreferenceHelper.get
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** The package handed as "packageID" of the site "siteID": its name, price and description. */
class BuyPackageDetailActivity : AppCompatActivity() {
    companion object {
        /** Opens a package of the current site (recentSiteID), as the push path does. */
        fun start(context: Context, packageID: String) {
            val intent = Intent(context, BuyPackageDetailActivity::class.java)
            intent.putExtra("packageID", packageID)
            intent.putExtra(
                "siteID", PreferenceHelper.defaultPrefs(context).get<String>("recentSiteID") ?: ""
            )
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityBuyapkgdetailScreenBinding
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyapkgdetailScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        disposables.add(
            ApiClient.service.getBuyPackage(
                intent.getStringExtra("siteID") ?: "", intent.getStringExtra("packageID") ?: ""
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ buyPackage ->
                    binding.pkgName.text = buyPackage.name
                    binding.pkgPrice.text = buyPackage.price
                    binding.description.text = buyPackage.description
                }, { error ->
                    val info = ApiClient.errorInfo(error, NetworkErrorType.NoInternetMessage)
                    Toast.makeText(this, info.msg, Toast.LENGTH_SHORT).show()
                })
        )
    }

    override fun onDestroy() {
        // clear disposes the pending request.
        disposables.clear()
        super.onDestroy()
    }
}
