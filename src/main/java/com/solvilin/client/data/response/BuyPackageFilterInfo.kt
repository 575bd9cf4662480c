package com.solvilin.client.data.response

/** A site's packages as the buy-package screen shows them. */
data class BuyPackageFilterInfo(
    val buyPackagesList: ArrayList<BuyPackagesInfo>,
    val introOfferList: ArrayList<BuyPackagesInfo>,
    val sectionsList: ArrayList<String>
)
