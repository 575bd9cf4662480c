package com.solvilin.client.data.response

data class SitesListResponse(val siteList: ArrayList<SiteInfo>) {
    /** The rows of the sites screen: the sites by city, then by name. */
    val siteListRows: ArrayList<SiteInfo>
        get() = ArrayList(siteList.sortedWith(compareBy({ it.city }, { it.siteName })))
}

data class SiteInfo(
    val siteID: String,
    val siteName: String,
    val siteCountry: String,
    val city: String
)
