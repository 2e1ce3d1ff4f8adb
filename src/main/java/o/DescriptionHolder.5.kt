/*
 * Wraps an id and a payment description, derives a header description from its margins, and
 * packages that header with caller-supplied text into a Blocked value.
 */
package o

import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R

class DescriptionHolder(private val id: Long, private val payment: PaymentDescription) {
    /**
     * Built on first access, so headerOf runs at most once per holder and later toBlocked calls
     * reuse the same header.
     */
    private val lazyDescription: Lazy<PaymentDescription> = lazy { headerOf(this) }

    private fun descriptionOf(): PaymentDescription = lazyDescription.value

    fun toBlocked(index: Int, text: TextSource<CharSequence>): Blocked {
        // The source is read again on each call, so each Blocked gets the text current at that
        // moment.
        val builder: SpannableStringBuilder = SpannableStringBuilder.valueOf(text.get())
        return Blocked(descriptionOf(), index, builder, id = id)
    }

    companion object {
        // Derived description that descriptionOf() builds once through lazyDescription
        @JvmStatic
        fun headerOf(holder: DescriptionHolder): PaymentDescription =
            PaymentDescription(
                R.dimen.canvascore_margin_36,
                marginStart = holder.payment.marginStart,
                marginEnd = holder.payment.marginEnd
            )
    }
}
