/*
 * Builds a one-entry list of description items for a headline. descriptions() passes the provider
 * to a static helper, which reads the lazily held PaymentDescription. The helper looks up the
 * title string through the weakly referenced Resources, using the resource id from the title
 * source. It then wraps the description and the title in one item with a fixed text style.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class HeadlineDescriptionProvider(
    private val exceptionBuilder: TitleSource,
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionBuilder: DescriptionBuilder
) : DescriptionProvider {

    /**
     * Set in init, so each provider gets its own lazy holder, and its value is read only through
     * paymentDescription().
     */
    private val lazyDescription: Lazy<PaymentDescription>

    init {
        val defaultPayDesc = FactoryLazy(DescriptionFactory())
        lazyDescription = defaultPayDesc
    }

    private fun paymentDescription(): PaymentDescription {
        return lazyDescription.value
    }

    override fun descriptions(): List<DescriptionItem> {
        return buildList(this)
    }

    companion object {
        @JvmStatic
        private fun createDescription(): PaymentDescription {
            return PaymentDescription(R.dimen.canvascore_margin_6, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, 0L, null, null, 114)
        }

        @JvmStatic
        private fun buildList(provider: HeadlineDescriptionProvider): List<DescriptionItem> {
            val descriptor = provider.descriptionBuilder
            val read: PaymentDescription = provider.paymentDescription()
            // Falls back to an empty title once the resources have been collected
            val leta: CharSequence = provider.resourcesRef.get()?.getString(provider.exceptionBuilder.titleRes()) ?: ""
            // The list always holds exactly one item, using the extra-small black headline style,
            // with the resolved title or the empty fallback as its text.
            val removeBadge: List<DescriptionItem> = listOf(DescriptionBuilder.createItem(read, R.style.canvascore_style_headline_extra_small_black, leta, 0, null, null, null, null, 0, 0L, 2040))

            return removeBadge
        }

        @JvmStatic
        private fun createPaymentDescription(): PaymentDescription {
            return createDescription()
        }

        @JvmStatic
        fun defaultPaymentDescription(): PaymentDescription {
            // Public entry point; like the private createPaymentDescription, it returns a newly
            // constructed PaymentDescription on each call.
            return createDescription()
        }
    }
}
