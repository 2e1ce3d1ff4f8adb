/*
 * Turns one payment description into a fixed list of seven date entries, each pairing a derived
 * PaymentDescription with a dimension resource. Six lazy fields each build their own description
 * from the constructor's one. Each copies contentOfferAmount into contentFinanceCost, keeps
 * contentOfferCurrency and sets contentOfferMonths to a dimension resource. Private accessors read
 * those lazies, and dateEntries assembles them in display order.
 */
package app

import pe.com.mivaria.blpm.android.client.R

class DateEntrySource(private val paymentDescription: PaymentDescription) : DateSource {

    /**
     * Built on the first dateEntries call and then cached for this instance; Kotlin's default lazy
     * is synchronized, so concurrent first calls still build it once.
     */
    private val lambdaLazy: Lazy<PaymentDescription> = lazy {
        with(paymentDescription) {
            PaymentDescription(
                contentOfferMonths = R.dimen.canvascore_margin_6,
                contentFinanceCost = contentOfferAmount,
                contentOfferCurrency = contentOfferCurrency,
            )
        }
    }

    private val contextLazy: Lazy<PaymentDescription> = lazy {
        with(paymentDescription) {
            PaymentDescription(
                contentOfferMonths = R.dimen.canvascore_margin_42,
                contentFinanceCost = contentOfferAmount,
                contentOfferCurrency = contentOfferCurrency,
            )
        }
    }

    /**
     * Has the same arguments as contextLazy and inlineLazy but yields a separate object, so each
     * entry role can be changed on its own.
     */
    private val writeLazy: Lazy<PaymentDescription> = lazy {
        with(paymentDescription) {
            PaymentDescription(
                contentOfferMonths = R.dimen.canvascore_margin_42,
                contentFinanceCost = contentOfferAmount,
                contentOfferCurrency = contentOfferCurrency,
            )
        }
    }

    /**
     * This is the only derived description that also sets contentContext; the others leave it to
     * the constructor's default.
     */
    private val addLazy: Lazy<PaymentDescription> = lazy {
        with(paymentDescription) {
            PaymentDescription(
                contentOfferMonths = R.dimen.canvascore_margin_42,
                contentContext = R.dimen.canvascore_margin_8,
                contentFinanceCost = contentOfferAmount,
                contentOfferCurrency = contentOfferCurrency,
            )
        }
    }

    private val unNestLazy: Lazy<PaymentDescription> = lazy {
        with(paymentDescription) {
            PaymentDescription(
                contentOfferMonths = R.dimen.canvascore_margin_10,
                contentFinanceCost = contentOfferAmount,
                contentOfferCurrency = contentOfferCurrency,
            )
        }
    }

    private val inlineLazy: Lazy<PaymentDescription> = lazy {
        with(paymentDescription) {
            PaymentDescription(
                contentOfferMonths = R.dimen.canvascore_margin_42,
                contentFinanceCost = contentOfferAmount,
                contentOfferCurrency = contentOfferCurrency,
            )
        }
    }

    /**
     * Each call returns a new list, but its descriptions are the cached lazy objects. Both item
     * rows share one writeLazy instance, so they are equal by reference.
     */
    override fun dateEntries(): List<DateEntry> {
        return listOf(
            DateEntry(headerDescription(), contentItem = R.dimen.canvascore_margin_72),
            DateEntry(captionDescription(), contentItem = R.dimen.canvascore_skeleton_caption_height),
            DateEntry(itemDescription(), contentItem = R.dimen.canvascore_margin_50),
            DateEntry(itemDescription(), contentItem = R.dimen.canvascore_margin_50),
            DateEntry(detailDescription(), contentItem = R.dimen.canvascore_margin_72),
            DateEntry(summaryDescription(), contentItem = R.dimen.canvascore_margin_72),
            DateEntry(footerDescription(), contentItem = R.dimen.canvascore_margin_72),
        )
    }

    /**
     * Each accessor forces its lazy on first use, so nothing is derived until dateEntries runs.
     */
    private fun detailDescription(): PaymentDescription = addLazy.value
    private fun captionDescription(): PaymentDescription = contextLazy.value
    private fun headerDescription(): PaymentDescription = lambdaLazy.value
    private fun summaryDescription(): PaymentDescription = unNestLazy.value
    private fun footerDescription(): PaymentDescription = inlineLazy.value
    private fun itemDescription(): PaymentDescription = writeLazy.value
}
