package com.solvilin.client.data.response

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

/** A walkthrough page from the CMS; numbers arrive from the CMS as Double. */
class Walkthrough(entry: CDAEntry) {
    /**
     * order is truncated to Int, so 2.0 gives 2. A missing order gives 0, and missing texts give
     * "".
     */
    val order: Int = entry.getField<Number>("order")?.toInt() ?: 0
    val title: String = entry.getField<String>("title") ?: ""
    val subtitle: String = entry.getField<String>("subtitle") ?: ""
    val imageUrl: String? = entry.getField<CDAAsset>("image")?.url()
}
