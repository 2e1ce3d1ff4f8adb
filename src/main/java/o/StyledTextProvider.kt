/*
 * Builds a single styled caption deposit. items takes the lazily built description and builds the
 * caption from two string resources through SpanApplier with the provider's typeface. It then
 * hands both to depositFactory with the caption style.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class StyledTextProvider(
    private val resources: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val depositFactory: DepositFactory,
    private val paymentDescription: PaymentDescription
) : ItemSource {
    /**
     * Built once on first access; only marginStart and marginEnd are copied from the description
     * passed to the constructor.
     */
    private val descriptionLazy: Lazy<PaymentDescription> = lazy { buildDescription(this) }

    private val description: PaymentDescription
        get() = descriptionLazy.value

    private fun text(): SpannableStringBuilder {
        // Resources are held weakly; once they are collected, both strings fall back to empty
        // instead of failing.
        val stepThree = resources.get()?.getString(R.string.step_three) ?: ""

        val builder = SpannableStringBuilder.valueOf(
            resources.get()?.getString(R.string.step_three_of_three) ?: ""
        )
        return SpanApplier.applySpans(
            builder,
            typefaceProvider.typeface(),
            stepThree
        )
    }

    override fun items(): List<Deposit?> {
        val paymentDescription = description
        val caption = text()
        val deposit = depositFactory.create(
            paymentDescription,
            R.style.canvascore_style_caption,
            caption
        )
        // The returned list holds exactly one element and cannot be modified.
        return Collections.singletonList(deposit)
    }

    companion object {
        private fun buildDescription(styledTextProvider: StyledTextProvider): PaymentDescription {
            return PaymentDescription(
                R.dimen.canvascore_margin_6,
                marginStart = styledTextProvider.paymentDescription.marginStart,
                marginEnd = styledTextProvider.paymentDescription.marginEnd
            )
        }
    }
}
