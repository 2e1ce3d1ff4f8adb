/*
 * Supplies text made of an acceptance string followed by a coloured, bold, clickable terms section
 * whose click runs the callback given at construction. Each value call rebuilds the text from the
 * weakly held context and returns empty text if any read of that context finds it cleared.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class TermsCharSequenceProvider(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>,
    callback: Runnable
) : ValueSource<CharSequence> {

    /**
     * Created once, so every rebuilt text shares this same span instance.
     */
    private val clickSpan: ClickableSpan = ClickCallbackSpan(callback)

    override fun value(): CharSequence {
        return buildText()
    }

    private fun buildText(): CharSequence {
        contextRef.get()?.getString(R.string.i_accept_these)?.let {
            // The weak reference is read again here and at the terms lookup; any of these reads
            // may return null, and each such case returns empty text.
            val context = contextRef.get() ?: return emptyBuilder()
            // Colour for the link section, resolved indirectly from the context
            val selector = ColorCallSelector.key()
            val seed = ColorCallSeed.key()
            val sectionColor = ColorLookup.dispatch(selector, arrayOf<Any?>(context), ColorCallSalt.Source.key(), 1080156882,
                ColorCallOffset.Source.key(), seed, -1080156880) as Int
            val lightText = contextRef.get()?.getString(R.string.terms_and_conditions) ?: return emptyBuilder()
            val section2Builder = SpannableStringBuilder.valueOf(lightText)
            val typeface = typefaceProvider.boldTypeface()
            StyleCallGuard.current.check()
            FusedOrientationProviderClient.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val styledSection = SpanStyling.applyClickableStyle(section2Builder, clickSpan, sectionColor, typeface, lightText)
            return SpannableStringBuilder.valueOf(it)
                .append(" ")
                .append(styledSection)
        }
        return emptyBuilder()
    }

    private fun emptyBuilder() = SpannableStringBuilder.valueOf("")
}
