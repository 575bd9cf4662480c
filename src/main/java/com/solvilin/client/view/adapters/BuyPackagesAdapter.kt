/*
 * Shows one titled group of purchasable packages inside a sectioned RecyclerView. The Section base
 * is given the workshops_header layout for the header and address_row for each package, and the
 * library calls the matching get*ViewHolder and onBind* pairs. The header shows the title passed
 * in. Each row shows a package's name and price and, when tapped, opens BuyPackageDetailActivity
 * with that package's ID. The list is read by index at bind time, so its size and order then
 * decide what each row shows.
 */
package com.solvilin.client.view.adapters

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.R
import com.solvilin.client.data.response.BuyPackagesInfo
import com.solvilin.client.databinding.AddressRowBinding
import com.solvilin.client.databinding.WorkshopsHeaderBinding
import com.solvilin.client.view.activity.BuyPackageDetailActivity
import io.github.luizgrp.sectionedrecyclerviewadapter.Section

/** One category of the buy-package list: its title, then its packages (name, price). */
class BuyPackagesAdapter(
    private val context: Context,
    private val title: String,
    private val list: ArrayList<BuyPackagesInfo>
) : Section(R.layout.workshops_header, R.layout.address_row) {

    class HeaderViewHolder(val binding: WorkshopsHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(val binding: AddressRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Read on each layout pass, so the section reserves one row per entry as the list stands at
     * that moment.
     */
    override fun getContentItemsTotal(): Int = list.size

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder =
        HeaderViewHolder(WorkshopsHeaderBinding.bind(view))

    /**
     * The cast holds because getHeaderViewHolder is the only source of this section's header
     * holders.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as HeaderViewHolder).binding.header.text = title
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder =
        ItemViewHolder(AddressRowBinding.bind(view))

    /**
     * The library passes the position within this section's items, header excluded, so it indexes
     * list directly.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val buyPackage = list[position]
        val binding = (holder as ItemViewHolder).binding
        binding.primaryText.text = buyPackage.name
        binding.secondaryText.text = buyPackage.price
        // The listener is replaced on every bind, so a recycled row always opens the package it
        // now shows.
        binding.addressLayout.setOnClickListener {
            BuyPackageDetailActivity.start(context, buyPackage.packageID)
        }
    }
}
