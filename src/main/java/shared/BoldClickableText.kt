/*
 * Produces a bold, link-coloured clickable phrase followed by a space and plain text, served
 * through provide(); clicking the phrase runs the given callback.
 */
package shared

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class BoldClickableText(
    private val typefaceProvider: TypefaceProvider,
    private val weakAppContext: WeakReference<Context>,
    private val lightText: String,
    private val textToBeBold: String,
    callback: Runnable
) : ValueProvider {
    /**
     * One span is built per instance and reused by every build, so repeated provide() calls all
     * attach the same callback.
     */
    private val clickableSpan: CallbackClickableSpan = CallbackClickableSpan(callback)

    override fun provide(): Any = buildText()

    private fun emptyText(): SpannableStringBuilder = SpannableStringBuilder.valueOf("")

    /**
     * Returns empty text once the weakly held context has been cleared, because the link colour
     * cannot be resolved without a Context.
     */
    private fun buildText(): CharSequence =
        weakAppContext.get()?.let { context ->
            val linkColor = LinkColors.resolve(context)
            val boldText = SpannableStringBuilder.valueOf(textToBeBold)
            val typeface: Typeface = typefaceProvider.boldTypeface()
            SpannableStringBuilder.valueOf(
                SpanStyler.styleClickable(
                    boldText,
                    clickableSpan as ClickableSpan,
                    linkColor,
                    typeface,
                    textToBeBold
                ) as CharSequence
            ).append(" ").append(lightText)
        } ?: emptyText()
}
