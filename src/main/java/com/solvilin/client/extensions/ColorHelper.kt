package com.solvilin.client.extensions

/** The brand colours as colour strings, the same as colorPrimary and colorAccent. */
object ColorHelper {
    /**
     * Color.parseColor reads these at each use, so they must stay in #RRGGBB or #AARRGGBB form.
     */
    const val primaryColor = "#1E3A5F"
    const val secondaryColor = "#F28C28"
}
