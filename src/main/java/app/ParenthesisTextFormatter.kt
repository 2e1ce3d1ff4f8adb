/*
 * Fills a two-placeholder string resource with the stored text and an integer. It then passes the
 * result to TypefaceSpans.applyTypeface with the stored text and a service-supplied typeface.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ParenthesisTextFormatter(
    private val typefaceSource: ServiceResult,
    private val resources: WeakReference<Resources>,
    private val text: String
) {

    fun format(value: Int): CharSequence {
        // If Resources has been cleared, an empty builder is returned instead of null.
        return resources.get()?.getString(R.string.parenthesis_dual_placeholder, text, value)?.run {
            TypefaceSpans.applyTypeface(SpannableStringBuilder.valueOf(this), typefaceSource.typeface(), text)
        } ?: SpannableStringBuilder.valueOf("")
    }
}
