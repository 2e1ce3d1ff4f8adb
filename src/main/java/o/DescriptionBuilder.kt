/*
 * Builds a DescriptionItem for a CurrencyItem from a resource label, the item's converted amount
 * formatted for its currency type, a text line and an "A = B" subtitle. Resources are held through
 * a WeakReference, so every resource lookup falls back to an empty string once they are released.
 * The title behind the text line is loaded lazily through the companion's write and then reused.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.common.api.AvailabilityException
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import java.lang.ref.WeakReference

/**
 * The exception object is handed to every formatting dispatch as its first argument, and id is
 * passed unchanged into each item built.
 */
class DescriptionBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val paymentCurrencySymbolProvider: CurrencySymbolProvider,
    private val shouldAppendCode: Boolean,
    private val expiredLabelProvider: WakeLock,
    private val exception: RuntimeRemoteException,
    private val id: Long
) {
    /**
     * The first result is cached for this builder's lifetime, so an empty title read after the
     * resources were released stays empty.
     */
    private val title: String by lazy { write(this) }

    fun create(currency: CurrencyItem, labelRes: Int): DescriptionItem<CurrencyItem> {
        val currencyType = currency.currencyType
        val locationKey = LocationSettingsStatusCodes.key()
        val textKey = TextKeys.MediaBrowserCompatCustomActionResultReceiver.key()
        val webViewKey = NewWebViewActivity.MediaBrowserCompatSearchResultReceiver.key()
        // Converted amount of the item, resolved through the item's static dispatcher
        val convertedAmount = CurrencyItem.dispatch(
            AmountKeys.PlaybackStateCompat.read(), locationKey, -1979629723, textKey,
            arrayOf<Any?>(currency), 1979629723, webViewKey
        ) as Double
        val formatKey = FormatKeys.write()
        val formatTextKey = TextKeys.MediaBrowserCompatCustomActionResultReceiver.key()
        val availabilityKey = AvailabilityException.IconCompatParcelizer()
        // The amount is formatted for the item's currency type, and the dispatcher's result must
        // be a CharSequence or the cast throws.
        val convertedAmountText = RuntimeRemoteException.dispatch(
            395289596, -395289596, formatKey, arrayOf<Any?>(exception, currencyType, convertedAmount),
            StateKeys.key(), availabilityKey, formatTextKey
        ) as CharSequence
        // The text line uses the item's raw amount, not the converted one.
        val text = getText(currency.amount)
        val subtitle = getSubtitle(currency)
        // The label becomes empty instead of failing once the Resources are gone.
        val label: CharSequence = resourcesRef.get()?.getString(labelRes) ?: ""
        return DescriptionItem<CurrencyItem>(
            paymentCurrencySymbolProvider,
            shouldAppendCode,
            label,
            convertedAmountText,
            text,
            subtitle,
            pe.com.mivaria.blpm.android.client.R.drawable.ic_il_rewards_40,
            id
        )
    }

    /**
     * The result is the title, one space, then the amount formatted by the WakeLock provider.
     */
    private fun getText(amount: Int): CharSequence {
        val expiredLabel = expiredLabelProvider.format(amount)
        return SpannableStringBuilder.valueOf(title)
            .append(" ")
            .append(expiredLabel)
    }

    private fun getSubtitle(currency: CurrencyItem): CharSequence {
        val typeKey = TypeKeys.RemoteActionCompatParcelizer.key()
        val stateKey = StateKeys.key()
        val textKey = TextKeys.MediaBrowserCompatCustomActionResultReceiver.key()
        // Value shown left of the "=" sign, resolved through the item's static dispatcher
        val equivalentAmountText = expiredLabelProvider.format(
            CurrencyItem.dispatch(
                SubtitleKeys.onCreate(), typeKey, -124365304, stateKey,
                arrayOf<Any?>(currency), 124365305, textKey
            ) as Int
        )
        val currencyType = currency.currencyType
        val formatKey = FormatKeys.write()
        val formatTextKey = TextKeys.MediaBrowserCompatCustomActionResultReceiver.key()
        val availabilityKey = AvailabilityException.IconCompatParcelizer()
        // This is the same formatter call as in create, but with a fixed 1.0, so the right side
        // shows one unit of the currency type.
        val convertedCurrencyFormatted = RuntimeRemoteException.dispatch(
            395289596, -395289596, formatKey, arrayOf<Any?>(exception, currencyType, 1.0),
            StateKeys.key(), availabilityKey, formatTextKey
        ) as CharSequence
        // For example, a left part "120" and a right part "S/ 1.00" give "120 = S/ 1.00".
        return SpannableStringBuilder.valueOf(equivalentAmountText)
            .append(" ")
            .append("=")
            .append(" ")
            .append(convertedCurrencyFormatted)
    }

    companion object {
        /**
         * The first array element must be a DescriptionBuilder or the cast throws, and the
         * function returns "" directly when the resources have been released.
         */
        private fun loadTitle(os: Array<Any?>): Any? {
            val transform = os[0] as DescriptionBuilder
            return (transform.resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.appraisal_equivalent_to)
                    ?: return "")
        }

        // Title text from resources; empty when the resources are no longer available
        @JvmStatic
        fun write(transform: DescriptionBuilder): String {
            // The builder is wrapped in a one-element array to match loadTitle's argument shape,
            // and both of its paths yield a String, so the cast holds.
            val os = arrayOf<Any?>(transform)
            return loadTitle(os) as String
        }
    }
}
