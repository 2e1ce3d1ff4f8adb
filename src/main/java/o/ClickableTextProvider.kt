/*
 * Builds a template-based text with a clickable, typeface-styled link. The context is held weakly.
 * While it is present, buildText gets an Int style value from Dispatcher and fills the Labels
 * placeholder in the template with the source text. It then styles the result with RunnableSpan
 * through SpanStyler. Otherwise the text comes from FallbackText. Each call steps the shared
 * counters by a constant mod 128. Several branches throw NullPointerException when a step gives an
 * even sum.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class ClickableTextProvider(
    private val textSource: TextSource,
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>,
    runnable: Runnable
) : TextProvider {

    // Call counters; their parity checks never fail in practice.
    companion object {
        private var mediaState: Int = 0
        private var itemState: Int = 1
        private var descriptionState: Int = 0
        private var searchState: Int = 1

        init {
            val state: Int = mediaState
            // Equals (mediaState + 105) % 128, so a mediaState of 0 gives itemState 105.
            itemState = (((state or 105) shl 1) - (state xor 105)) % 128
        }
    }

    override fun text(): Any {
        val state = descriptionState
        // Xor plus the shifted and is plain addition, so this is (descriptionState + 69) % 128; 0
        // gives 69.
        searchState = ((state xor 69) + ((state and 69) shl 1)) % 128
        val text = buildText()
        val next = descriptionState
        // And plus or equals next + 35; with next 0 the check is 35, which is odd, so the text is
        // returned.
        val check = (next and 35) + (next or 35)
        searchState = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    private fun buildText(): CharSequence {
        val start = descriptionState + 75
        searchState = start % 128
        if (start % 2 == 0) {
            contextRef.get()
            throw NullPointerException()
        }
        // The weak reference yields null once the context is released, which sends the call to the
        // fallback at the end.
        val context = contextRef.get()
        if (context != null) {
            val args = arrayOf<Any>(context)
            val id = DispatchIds.primaryId()
            val seed = DispatchSeeds.seed()
            // The result is cast to Int and later passed to SpanStyler.styleLink as the style
            // value.
            val styleValue = Dispatcher.dispatch(id, args, DispatchOwner.owner(), 1080156882,
                DispatchToken.token(), seed, -1080156880) as Int
            val text = textSource.text()
            val searchValue = searchState
            // Equals searchValue + 109; a searchState of 69 gives 178, which is even, so filling
            // proceeds.
            val next = ((searchValue or 109) shl 1) - (searchValue xor 109)
            descriptionState = next % 128
            if (next % 2 != 0) {
                textSource.template()
                Labels.label()
                throw NullPointerException()
            }
            val template = textSource.template()
            val placeholder = Labels.label()
            System.identityHashCode(this)
            System.identityHashCode(this)
            // Puts the text into the template's placeholder, then styles it with the clickable span.
            val builder = SpannableStringBuilder.valueOf(TextReplacer.fill(template, placeholder, text, false) as CharSequence)
            val description = descriptionState
            val styleCheck = (description xor 17) + ((description and 17) shl 1)
            searchState = styleCheck % 128
            if (styleCheck % 2 == 0) {
                typefaceProvider.typeface()
                throw NullPointerException()
            }
            val typeface = typefaceProvider.typeface()
            searchState = (descriptionState + 71) % 128
            // span is built from the runnable at construction, so it exists before text() can run.
            val styled = SpanStyler.styleLink(builder, span, styleValue, typeface, text) as CharSequence
            RuntimeChecks.Probe.check()
            System.identityHashCode(this)
            return styled
        }
        // Without a context, no template, typeface or span is applied.
        return FallbackText.resolve(FallbackKeys.primary) as CharSequence
    }

    object Labels {

        private var labelState: Int = 1
        private var labelCount: Int = 0

        fun label(): String {
            val count = labelCount
            labelState = ((count xor 33) + ((count and 33) shl 1)) % 128
            val label = defaultLabel()
            labelCount = (labelState + 69) % 128
            return label
        }

        private fun defaultLabel(): String {
            val next = labelState + 67
            labelCount = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return "$0"
        }
    }

    /**
     * Wraps the constructor's runnable so that clicking the styled text runs it.
     */
    private val span: ClickableSpan = RunnableSpan(runnable)

}
