/*
 * Builds styled text for display. The source text is copied into a builder, and one range gets two
 * spans, the typeface first and then the color.
 */
package util

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

object SpannableHelper {

    // Styles the first occurrence of [string] inside [source] with the provider's typeface and the brand green color
    @JvmStatic
    fun applySpans(provider: TypefaceProvider, source: String, context: Context, string: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(source)

        // The range is the first match: for source "Pay now" and string "now", indexOf gives 4 and
        // the end is 7. If string is absent, indexOf gives -1 and setSpan throws
        // IndexOutOfBoundsException. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
        // unstyled.
        spannable.setSpan(
            CustomTypefaceSpan(provider.typeface()),
            spannable.indexOf(string),
            spannable.indexOf(string) + string.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val color = ContextCompat.getColor(context, R.color.canvascore_brand_green)
        spannable.setSpan(
            ForegroundColorSpan(color),
            spannable.indexOf(string),
            spannable.indexOf(string) + string.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }
}
