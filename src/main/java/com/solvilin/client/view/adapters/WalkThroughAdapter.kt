/*
 * Feeds a ViewPager one page per walkthrough entry, building each page's view when the pager asks
 * and dropping it when the pager lets go. instantiateItem inflates layout_walkthrough, fills in
 * title and subtitle, starts a Picasso load of the image through MethodHelper.cmsAssetUrl, and
 * returns the root view as the page's key. isViewFromObject and destroyItem rely on that key being
 * the view itself.
 */
package com.solvilin.client.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.solvilin.client.data.response.Walkthrough
import com.solvilin.client.databinding.LayoutWalkthroughBinding
import com.solvilin.client.helpers.MethodHelper
import com.squareup.picasso.Picasso

/** The landing pager's pages: each walkthrough's image, title and subtitle. */
class WalkThroughAdapter(
    private val context: Context,
    private val walkthroughs: ArrayList<Walkthrough>
) : PagerAdapter() {

    override fun getCount(): Int = walkthroughs.size

    /**
     * A plain equality test is enough because instantiateItem hands back binding.root as the key.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view == item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LayoutWalkthroughBinding.inflate(LayoutInflater.from(context), container, false)
        val walkthrough = walkthroughs[position]
        binding.titleTextView.text = walkthrough.title
        binding.subTitleTextView.text = walkthrough.subtitle
        walkthrough.imageUrl?.let { url ->
            Picasso.get().load(MethodHelper.cmsAssetUrl(context, url)).into(binding.image)
        }
        // With a PagerAdapter, adding the page to the container is the adapter's job. Inflate was
        // told not to attach, so the page is added exactly once, here.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Undoes the addView above for a page the pager no longer keeps.
        container.removeView(item as View)
    }
}
