/*
 * Shows intro-offer packages as cards in a plain RecyclerView, one introoffer_row per entry in the
 * order of list. The rows get no listeners, so tapping an offer card does nothing here. Name,
 * price and description are all that is bound.
 */
package com.solvilin.client.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.data.response.BuyPackagesInfo
import com.solvilin.client.databinding.IntroofferRowBinding

/** The intro offers as introoffer_row cards: name, price and description. */
class BuyPkgIntroOfferAdapter(
    private val context: Context,
    private val list: ArrayList<BuyPackagesInfo>
) : RecyclerView.Adapter<BuyPkgIntroOfferAdapter.ViewHolder>() {

    class ViewHolder(val binding: IntroofferRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        IntroofferRowBinding.inflate(LayoutInflater.from(context), parent, false)
    )

    override fun getItemCount(): Int = list.size

    /**
     * Every field is set on every bind, so a recycled card never keeps a previous offer's text.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val introOffer = list[position]
        holder.binding.nameTextView.text = introOffer.name
        holder.binding.priceTextView.text = introOffer.price
        holder.binding.descriptionTextView.text = introOffer.description
    }
}
