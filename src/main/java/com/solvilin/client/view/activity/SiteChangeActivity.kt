/*
 * Loads the sites through SitesViewModel and shows them sorted by city, then name, with Next
 * enabled only after a row is picked. A lost connection shows a retry layout, whose button hides
 * it and asks again; other errors become toasts. Next stores the site's ID and name under the
 * preference keys the other screens read, then returns RESULT_OK; cancel and the cross close
 * without a result.
 */
package com.solvilin.client.view.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.databinding.ActivitySitechangeScreenBinding
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.view.adapters.SitesAdapter
import com.solvilin.client.viewmodel.MyViewModelFactory
import com.solvilin.client.viewmodel.sites.SitesViewModel

/** Lists the sites; the chosen one and Next become the current site (RESULT_OK). */
class SiteChangeActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySitechangeScreenBinding
    private lateinit var viewModel: SitesViewModel
    private var adapter: SitesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySitechangeScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Next stays disabled until the adapter's pick callback fires.
        binding.nextBtn.isEnabled = false
        binding.recyclerViewSites.layoutManager = LinearLayoutManager(this)
        viewModel = ViewModelProvider(this, MyViewModelFactory(application))
            .get(SitesViewModel::class.java)
        viewModel.sitesLiveData.observe(this) { sites ->
            adapter = SitesAdapter(sites.siteListRows) { binding.nextBtn.isEnabled = true }
            binding.recyclerViewSites.adapter = adapter
        }
        viewModel.onMessageError.observe(this) { error ->
            if (error.errorType == NetworkErrorType.NoInternetLayout.ordinal) {
                binding.noInternetLayout.visibility = View.VISIBLE
            } else {
                Toast.makeText(this, error.msg, Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnTryagain.setOnClickListener {
            binding.noInternetLayout.visibility = View.GONE
            viewModel.getAllSites(NetworkErrorType.NoInternetLayout)
        }
        binding.nextBtn.setOnClickListener {
            adapter?.selected?.let { site ->
                val prefs = PreferenceHelper.defaultPrefs(this)
                PreferenceHelper[prefs, "recentSiteID"] = site.siteID
                PreferenceHelper[prefs, "siteName"] = site.siteName
                setResult(RESULT_OK)
                finish()
            }
        }
        binding.cancelTextView.setOnClickListener { finish() }
        binding.crossButton.setOnClickListener { finish() }
        // The first load also reports a lost connection as the retry layout, not as a toast.
        viewModel.getAllSites(NetworkErrorType.NoInternetLayout)
    }
}
