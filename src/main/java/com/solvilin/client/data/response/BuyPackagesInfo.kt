/*
 * A site's package, as Gson reads it from the package endpoints.
 */
package com.solvilin.client.data.response

data class BuyPackagesInfo(
    val packageID: String,
    val name: String,
    val category: String,
    val price: String,
    val description: String,
    val introOffer: Boolean
)
