/*
 * Builds a benefit text item by pairing a localized label, styled with the given typeface, with a
 * caller-supplied value. The padding spec is computed once per factory on first use and then
 * reused for every item.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class BenefitItemFactory(

    private val typeface: Typeface,
    private val resources: WeakReference<Resources>,
    private val size: TextItemFactory

) {

    /**
     * The companion builds this spec from two 8 and two 24 margin dimensions.
     */
    private val paymentDescription: PaddingSpec by lazy { createPaymentDescription() }

    fun createBenefitItem(value: String): TextItem {
        val paymentdescription = paymentDescription
        // If the Resources reference has been cleared, the label falls back to an empty string
        // instead of failing.
        val it: String = resources.get()?.getString(R.string.onboarding_product_item_benefit).orEmpty()
        return TextItemFactory.createTextItem(paymentdescription, R.style.canvascore_style_caption, buildSpannable(it), 0, R.style.canvascore_style_caption, value, 8388611, 0.02f, 8)
    }

    public companion object {

        private fun defaultPaymentDescription() = PaddingSpec(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_24,
            R.dimen.canvascore_margin_24
        )

        @JvmStatic
        fun createPaymentDescription(): PaddingSpec = defaultPaymentDescription()
    }

    private fun buildSpannable(string: String): SpannableStringBuilder {
        return TypefaceSpans.applyTypeface(SpannableStringBuilder.valueOf(string), typeface, string)
    }

}
