package com.troll.net

/**
 * Addresses of the agreement pages, which ship with the app in its assets.
 */
object UrlConfig {

    fun getUserAgreementUrl(): String {
        return "file:///android_asset/user_agreement.html"
    }

    fun getPrivacyPolicyUrl(): String {
        return "file:///android_asset/privacy_policy.html"
    }
}
