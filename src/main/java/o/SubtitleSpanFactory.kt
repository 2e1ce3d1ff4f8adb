/*
 * Produces a subtitle text element: a resource string followed by a clickable tooltip icon that
 * runs onClick. create pairs the lazily derived layout description with the text from buildText,
 * and hands both to the renderer with link movement so taps reach the span.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class SubtitleSpanFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val paymentDescription: PaymentDescription,
    private val renderer: TextRenderer,
    private val onClick: Runnable,
) : SubtitleProvider {

    /**
     * Computed on the first create call and reused afterwards, keeping the given top and bottom
     * margins.
     */
    private val descriptionLazy: Lazy<PaymentDescription> = lazy { describe(this) }

    private fun currentDescription(): PaymentDescription = descriptionLazy.value

    override fun create(index: Int): TextElement {
        val description = currentDescription()
        return renderer.render(
            description,
            R.style.canvascore_style_subtitle2,
            buildText(index),
            Gravity.START,
            movementMethod = LinkMovementMethod.getInstance(),
        )
    }

    private fun buildText(index: Int): SpannableStringBuilder {
        // index is passed to getString as a string resource id; if resources are already collected
        // the text is empty.
        val spanText = resourcesRef.get()?.getString(index) ?: ""
        val builder = SpannableStringBuilder
            .valueOf(spanText).append(" ").append(" ")
        // The tooltip icon goes on the last appended space.
        val start = builder.length - 1
        // For "Pay" the builder is "Pay  " of length 5, so the icon spans 4 to 5.
        val end = builder.length
        val span: ClickableSpan = PopupButton(onClick)
        // If resources were released by now, an empty builder with no icon is returned.
        val resources = resourcesRef.get() ?: return SpannableStringBuilder.valueOf("")
        return builder.setIconSpan(
            span,
            resources,
            R.drawable.canvascore_icon_tooltip,
            start,
            end,
        )
    }

    companion object {
        private fun describe(
            it: SubtitleSpanFactory,
        ): PaymentDescription = PaymentDescription(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            it.paymentDescription.topMargin,
            it.paymentDescription.bottomMargin,
        )
    }
}
