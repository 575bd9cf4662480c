package com.solvilin.client.view.activity

/** How the buy-package screen was opened, stored by ordinal as "parentBuyPackage". */
enum class NavigatePackageType {
    /**
     * This is stored by ordinal, so the order of the constants must not change.
     */
    Default,
    PushNotification,
    Session
}
