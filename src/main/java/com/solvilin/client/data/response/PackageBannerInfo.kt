package com.solvilin.client.data.response

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

/** A packageBanner entry from the CMS: where it shows, what it matches, its image. */
class PackageBannerInfo(entry: CDAEntry) {
    /**
     * Each field is null when the entry lacks it. imageUrl is null when there is no image asset.
     */
    val locationSlugArray: List<String>? = entry.getField<List<String>>("locationSlug")
    val packageNameArray: List<String>? = entry.getField<List<String>>("packageName")
    val slugArray: List<String>? = entry.getField<List<String>>("slug")
    val imageUrl: String? = entry.getField<CDAAsset>("image")?.url()
}
