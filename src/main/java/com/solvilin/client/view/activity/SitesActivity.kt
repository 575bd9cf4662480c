/*
 * Shows the sites passed as a JSON array in the siteList extra, in the order given, and enables
 * Next once one is picked. Next saves the site's ID and name to preferences, then opens
 * SignUpActivity with the site's country. This screen stays on the back stack.
 */
package com.solvilin.client.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvilin.client.R
import com.solvilin.client.data.response.SiteInfo
import com.solvilin.client.databinding.ActivitySitesScreenBinding
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.view.adapters.SitesAdapter

/** Lists the sites handed as "siteList"; the chosen one and Next lead on to sign-up. */
class SitesActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySitesScreenBinding
    private lateinit var adapter: SitesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySitesScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The TypeToken keeps the ArrayList<SiteInfo> element type that Gson needs at runtime. A
        // missing extra parses as an empty list.
        val type = object : TypeToken<ArrayList<SiteInfo>>() {}.type
        val sites: ArrayList<SiteInfo> =
            Gson().fromJson(intent.getStringExtra("siteList") ?: "[]", type)
        binding.nextBtn.isEnabled = false
        adapter = SitesAdapter(sites) { binding.nextBtn.isEnabled = true }
        binding.recyclerViewSites.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewSites.adapter = adapter
        binding.nextBtn.setOnClickListener {
            // Without a selection, Next does nothing.
            adapter.selected?.let { site ->
                val prefs = PreferenceHelper.defaultPrefs(this)
                PreferenceHelper[prefs, "recentSiteID"] = site.siteID
                PreferenceHelper[prefs, "siteName"] = site.siteName
                val intent = Intent(this, SignUpActivity::class.java)
                intent.putExtra("selectedSiteCountry", site.siteCountry)
                startActivity(intent)
                // Custom enter and exit animations replace the default transition for this start.
                overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
            }
        }
    }
}
