/*
 * Holds one credit package's identity, remaining credits, expiry, agreement and status as
 * immutable Java-serializable fields.
 */
package com.solvilin.client.data.response

import java.io.Serializable

data class ValidCredit(
    val packageName: String,
    val packageID: String,
    val packageSubscriptionID: String,
    val packageType: String,
    val creditsRemaining: Int,
    val expiryDate: String,
    val packageAgreementAccepted: Boolean,
    val packageStatus: String,
    val packageStatusMsg: String
) : Serializable
