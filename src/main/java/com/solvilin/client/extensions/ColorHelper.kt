package com.solvilin.client.extensions

/** The brand colours as colour strings, the same as colorPrimary and colorAccent. */
object ColorHelper {
    var primaryColor = "#1E3A5F"
    var secondaryColor = "#F28C28"
}
