/*
 * Produces a localized minimum-amount caption, followed by a space and then the minimum amount
 * formatted with the PEN currency code.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference

class MinAmountDescriptionProvider(private val minAmount: Double) : ResourceDescriptionProvider {

    override fun getDescription(weakReference: WeakReference<Resources>): CharSequence {
        // If the Resources have been collected, the caption is empty, so the returned text starts
        // with the space.
        val label = weakReference.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.qr_camera_min_amount) ?: ""
        val max = createFormatterException().format(CurrencyType.PEN.code(), minAmount)
        return StringBuilder().append(label).append(" ").append(max).toString()
    }

    companion object {
        // The formatter delegates text formatting to the top-level format function
        private fun createFormatterException(): AmountFormatter {
            return AmountFormatter(::format)
        }
    }
}
