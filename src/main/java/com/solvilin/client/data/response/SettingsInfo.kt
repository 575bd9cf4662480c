/*
 * The settings endpoint's answer: whether sign-up is allowed.
 */
package com.solvilin.client.data.response

data class SettingsInfo(val signupAllowed: Boolean)
