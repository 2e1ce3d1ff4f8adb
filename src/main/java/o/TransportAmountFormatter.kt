/*
 * Builds the amount-entry settings for public transport. It reads a title, a range label and the
 * minimum and maximum error texts from Android string resources, formatting the bounds with the
 * currency symbol. It then packs these texts with the limits, the currency data and the caller's
 * flag into one AmountConfig.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class TransportAmountFormatter(
    private val resourcesRef: WeakReference<Resources>,
    private val index: CurrencyIndex
) : AmountConfigFactory {

    override fun create(
        readData: Boolean,
        currencyType: CurrencyType,
        minAmount: Double,
        maxAmount: Double
    ): AmountConfig {
        // Each lookup falls back to an empty string if the Resources have been garbage collected,
        // so create still returns a config.
        val title =
            resourcesRef.get()?.getString(R.string.public_transport_amount_title) ?: ""

        // Bounds are cut down with toInt for display, so a maximum of 10.99 shows as 10 while the
        // exact 10.99 still goes into the config.
        val amountRange = resourcesRef.get()?.getString(
            R.string.public_transport_amount_range_label,
            currencyType.symbol,
            minAmount.toInt(),
            maxAmount.toInt()
        ) ?: ""

        val minValueError = resourcesRef.get()?.getString(
            R.string.public_transport_min_amount_error,
            currencyType.symbol,
            minAmount.toInt()
        ) ?: ""

        val maxValueError = resourcesRef.get()?.getString(
            R.string.public_transport_max_amount_error,
            currencyType.symbol,
            maxAmount.toInt()
        ) ?: ""

        return AmountConfig(
            title,
            amountRange,
            minValueError,
            maxValueError,
            index,
            currencyType,
            minAmount,
            maxAmount,
            readData,
            resourcesRef
        )
    }
}
