/*
 * Lets the user pick one site from a list. Each row shows the site's city and name. A tap marks
 * that site as selected, redraws the list so only that row shows the star, and then reports the
 * site to onSelect. The choice is kept only in this adapter, and callers read it through selected.
 */
package com.solvilin.client.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.data.response.SiteInfo
import com.solvilin.client.databinding.LocationsRowBinding

/** The sites as locations_row rows (city, name); a tapped row is the chosen one, starred. */
class SitesAdapter(
    private val sites: List<SiteInfo>,
    private val onSelect: (SiteInfo) -> Unit
) : RecyclerView.Adapter<SitesAdapter.ViewHolder>() {

    /**
     * Starts null, so no row is starred until a tap; only the click handler sets it.
     */
    var selected: SiteInfo? = null
        private set

    class ViewHolder(val binding: LocationsRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LocationsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = sites.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val site = sites[position]
        holder.binding.cityName.text = site.city
        holder.binding.locationName.text = site.siteName
        // Compared with ==, so SiteInfo's equals decides which row carries the star.
        holder.binding.starImg.visibility = if (site == selected) View.VISIBLE else View.INVISIBLE
        holder.binding.llayout.setOnClickListener {
            selected = site
            // Rebinds every row so the row starred before loses its star; only after that does the
            // caller hear of the choice.
            notifyDataSetChanged()
            onSelect(site)
        }
    }
}
