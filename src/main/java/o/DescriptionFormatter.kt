/*
 * Builds a SettingsBlock that pairs the description given at construction with a fixed schedule
 * icon, a styled multi-part text and the amount. format hands the dates to buildText, which reads
 * four localized range strings and an amount label from a weakly held Resources and joins them in
 * a fixed order. Resources is looked up again for each string, so if it has been released those
 * pieces become empty instead of failing.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class DescriptionFormatter(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val description: PaymentDescription
) {

    /**
     * The amount goes into the block unchanged as a named argument, and every call reuses the same
     * description.
     */
    fun format(
        dates: List<TextIdentifier>,
        amount: Long
    ): SettingsBlock {
        val txt = buildText(dates)
        return SettingsBlock(
            description,
            R.drawable.ic_payment_schedule_outlined_multicoloured_36,
            txt,
            amount = amount
        )
    }

    // Two date ranges, each date set in the provider's typeface, followed by the amount label.
    private fun buildText(dates: List<TextIdentifier>): SpannableStringBuilder {
        // The list needs at least two entries, because indexes 0 and 1 are read directly: a
        // shorter list throws, and any entries after the second are ignored.
        val first = dates[0]
        val second = dates[1]

        val firstSince = SpannableStringBuilder.valueOf(
            resourcesRef.get()?.getString(R.string.once_a_month_since, first.startDate) ?: ""
        )
        val firstSinceText: CharSequence =
            firstSince.applyTypeface(typefaceProvider.boldTypeface, first.startDate)

        val firstUntil = SpannableStringBuilder.valueOf(
            resourcesRef.get()?.getString(R.string.once_a_month_until, first.endDate) ?: ""
        )
        val firstUntilText: CharSequence =
            firstUntil.applyTypeface(typefaceProvider.boldTypeface, first.endDate)

        val secondSince = SpannableStringBuilder.valueOf(
            resourcesRef.get()?.getString(R.string.second_range_since, second.startDate) ?: ""
        )
        val secondSinceText: CharSequence =
            secondSince.applyTypeface(typefaceProvider.boldTypeface, second.startDate)

        val secondUntil = SpannableStringBuilder.valueOf(
            resourcesRef.get()?.getString(R.string.date_range_until, second.endDate) ?: ""
        )
        val secondUntilText: CharSequence =
            secondUntil.applyTypeface(typefaceProvider.boldTypeface, second.endDate)

        val amountText: CharSequence = resourcesRef.get()?.getString(R.string.search_amount) ?: ""

        // The pieces are appended with no separators, so any spacing or line breaks must come from
        // the string resources themselves.
        return SpannableStringBuilder.valueOf(firstSinceText)
            .append(firstUntilText)
            .append(secondSinceText)
            .append(secondUntilText)
            .append(amountText)
    }

    private companion object
}
