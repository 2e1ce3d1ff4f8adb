/*
 * Builds a one-item description list for a payment from an amount. Value and scale are shown only
 * when the scale is positive, a currency code from the dispatcher becomes a symbol for the label,
 * and verification state picks the icon.
 */
package o

import android.support.v4.media.MediaBrowserCompat
import java.math.BigDecimal
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class DescriptionListProvider(private val amount: Amount) :
    DescriptionProvider {
    override fun provide(description: PaymentDescription): List<DescriptionItem> {
        // With scale 0 the text stays null. With a positive scale the value is formatted through
        // its string form.
        val formattedAmount: String? =
            amount.value().takeIf { amount.scale() > 0 }?.let { amountValue: Double -> amountValue.formatAmount() }
        // The secondary text is the scale itself, so scale 2 gives "2" and scale 0 gives null.
        val formattedDecimals: String? =
            if (amount.scale() > 0) amount.scale()
                .toString() else null
        // The currency code is resolved through the dispatcher, with the amount as its only argument
        val dispatchArgs = arrayOf<Any>(amount)
        val firstSeed = DispatchSeed.next()
        val secondSeed = DispatchSeed.next()
        val checksum = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
        // The result is cast to String, so any other result type throws ClassCastException.
        val currencyCode = Dispatcher.dispatch(
            DispatchTarget.get(),
            secondSeed,
            firstSeed,
            27917192,
            -27917185,
            checksum,
            dispatchArgs
        ) as String
        val currencySymbol: String = CurrencyType.fromCode(currencyCode).symbol()
        val formattedCount: String = amount.count().toString().formatAmount()
        // The returned list always holds exactly one item.
        return Collections.singletonList<DescriptionItem>(
            DescriptionItem(
                description,
                label = currencySymbol + " " + formattedCount,
                text = formattedAmount,
                secondaryText = formattedDecimals,
                resourceId = resourceId()
            )
        )
    }

    private fun resourceId(): Int {
        return if (amount.isVerified()) {
            R.drawable.ic_check_green
        } else {
            R.drawable.ic_outline_arrow_down
        }
    }

    companion object {
        /**
         * Passing the Double's string form to BigDecimal keeps its short decimal text, not its
         * exact binary expansion.
         */
        private fun Double.formatAmount(): String = toString().formatAmount()
        private fun String.formatAmount(): String = DecimalFormatter.format(BigDecimal(this))
    }
}
