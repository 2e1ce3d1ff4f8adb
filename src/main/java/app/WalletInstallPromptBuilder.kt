/*
 * Builds a two-item prompt, a headline and a detail line, each from ShortNameBuilder.build with a
 * shared PaymentDescription and a string read through a weak Resources reference.
 * buildInstallPrompt can be called at any time, and the description is derived lazily on first
 * use.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class WalletInstallPromptBuilder private constructor(
    private val resourcesRef: WeakReference<Resources>,
    private val paymentDescription: PaymentDescription,
    private val shortNameBuilder: ShortNameBuilder
) {

    /**
     * Returns the same instance on every access, so both list items share one PaymentDescription.
     */
    private val descriptionDelegate = lazy { generateDescription() }

    constructor(resourcesRef: WeakReference<Resources>, paymentDescription: PaymentDescription) : this(resourcesRef, paymentDescription, ShortNameBuilder())

    private fun getDescription(): PaymentDescription {
        val descriptionValue: PaymentDescription
        descriptionValue = descriptionDelegate.value
        return descriptionValue
    }

    /**
     * Keeps the caller's top and bottom values but replaces the first two fields with the same
     * margin dimension resource id.
     */
    private fun generateDescription(): PaymentDescription {
        return PaymentDescription(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            paymentDescription.top,
            paymentDescription.bottom
        )
    }

    fun buildInstallPrompt(): List<InterestOnlineDeposit> {
        val description = getDescription()
        // If the weak reference has been cleared, the item is still built with an empty string
        // instead of failing.
        val primaryString = resourcesRef.get()?.getString(R.string.google_wallet_not_installed) ?: ""
        val shortNameOne = ShortNameBuilder.build(
            description,
            R.style.canvascore_style_headline_small_black,
            primaryString,
            17
        )
        val detailDescription = getDescription()
        val secondaryString = resourcesRef.get()?.getString(R.string.google_wallet_not_installed_detail) ?: ""
        val shortNameTwo = ShortNameBuilder.build(
            detailDescription,
            R.style.canvascore_style_body2,
            secondaryString,
            17
        )
        return listOf(
            shortNameOne,
            shortNameTwo
        )
    }
}
