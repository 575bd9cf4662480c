/*
 * Lists promotional banners as image cards and turns a tap on a card into a package detail screen.
 * Each banner's image path is turned into a full address by MethodHelper.cmsAssetUrl and loaded by
 * Picasso. A tap looks the banner's package names up in the packages list given alongside. Both
 * lists are read at bind and tap time, not copied.
 */
package com.solvilin.client.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.data.response.BuyPackagesInfo
import com.solvilin.client.data.response.PackageBannerInfo
import com.solvilin.client.databinding.BuyPackageBannersRowBinding
import com.solvilin.client.helpers.MethodHelper
import com.solvilin.client.view.activity.BuyPackageDetailActivity
import com.squareup.picasso.Picasso

/** The matched banners' images; a tap opens the first named package that is on the list. */
class BuyPackagesBannerAdapter(
    private val context: Context,
    private val banners: ArrayList<PackageBannerInfo>,
    private val packages: ArrayList<BuyPackagesInfo>
) : RecyclerView.Adapter<BuyPackagesBannerAdapter.ViewHolder>() {

    class ViewHolder(val binding: BuyPackageBannersRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        BuyPackageBannersRowBinding.inflate(LayoutInflater.from(context), parent, false)
    )

    override fun getItemCount(): Int = banners.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val banner = banners[position]
        // A banner with no imageUrl gets no load request.
        banner.imageUrl?.let { url ->
            Picasso.get().load(MethodHelper.cmsAssetUrl(context, url))
                .into(holder.binding.buyPackageBannerImageView)
        }
        holder.binding.buyPackageBannerCardViewLayout.setOnClickListener {
            // Names are tried in the banner's order, and each is compared exactly, case included,
            // with the package names; the first name that has a package wins. For names ["Gift
            // Card", "10 Class Pack"] with only "10 Class Pack" listed, that package's ID opens. A
            // null array or no match leaves the tap doing nothing.
            banner.packageNameArray
                ?.firstNotNullOfOrNull { name -> packages.firstOrNull { it.name == name } }
                ?.let { BuyPackageDetailActivity.start(context, it.packageID) }
        }
    }
}
