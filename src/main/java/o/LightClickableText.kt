/*
 * Produces one piece of text: the plain lightText, a space, then textToBeClickable styled by
 * SpanStyler. The styling uses the provider's typeface, a color returned as an Int by
 * IndirectCall.dispatch with the context as its argument, and a ClickableSpan that runs the
 * callback. create() delegates to buildText(). If the weakly held context has been cleared,
 * create() returns an empty SpannableStringBuilder instead.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/** Builds "lightText textToBeClickable", the second part styled and clickable. */
class LightClickableText(
    private val typefaceProvider: TypefaceProvider,
    private val weakAppContext: WeakReference<Context>,
    private val lightText: String,
    private val textToBeClickable: String,
    callback: Runnable
) : TextFactory {

    /**
     * This span is built once per instance, so every create() call attaches the same span object
     * and runs the same callback.
     */
    private val clickableSpan = RunnableClickableSpan(callback)

    override fun create(): Any {
        val text = buildText()
        RuntimeHook.run()
        System.identityHashCode(this)
        return text
    }

    private fun buildText(): CharSequence {
        // Null here means the context is gone, so no color can be resolved and the empty-text
        // fallback is used.
        val context = weakAppContext.get()
        if (context != null) {
            val args = arrayOf<Any?>(context)
            val seed = DispatchSeed.value()
            val salt = DispatchSalt.value()
            val color = IndirectCall.dispatch(
                seed, args,
                DispatchTable.Mask.value(), 1080156882,
                DispatchRegistry.Offset.value(), salt, -1080156880
            ) as Int
            val clickable = SpannableStringBuilder.valueOf(textToBeClickable)
            val span = clickableSpan as ClickableSpan
            val typeface = typefaceProvider.getTypeface()
            val styled = SpanStyler.applyClickableStyle(clickable, span, color, typeface, textToBeClickable)
            return SpannableStringBuilder.valueOf(lightText).append(" ").append(styled)
        }
        return emptyText()
    }

    private companion object {
        fun emptyText(): SpannableStringBuilder {
            return SpannableStringBuilder.valueOf("")
        }
    }
}
