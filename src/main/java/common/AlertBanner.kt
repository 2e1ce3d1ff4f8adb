/*
 * Holds an alert banner's type, text, link text and icon content description, and returns each
 * value unchanged through its own getter.
 */
package common

import com.mivaria.canvascore.views.AlertBannerType

class AlertBanner(
    private val storedBannerType: AlertBannerType,
    private val storedTextContent: CharSequence,
    private val storedTextLink: CharSequence,
    private val storedIconContentDescription: String
) {

    fun getBannerType() = storedBannerType

    fun getTextContent() = storedTextContent

    fun getTextLink() = storedTextLink

    fun getIconContentDescription() = storedIconContentDescription
}
