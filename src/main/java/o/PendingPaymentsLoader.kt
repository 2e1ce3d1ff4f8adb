/*
 * Turns each payment pair of a PendingPayments value into a PaidCreditCardEntity. Each entity's
 * page holds one group of three rows: the order title with the formatted amount, a merchant line
 * and a creation-date line. Strings from resources are read through a weak reference, and when
 * that reference is cleared the rows fall back to pendingText(). Layout descriptions and the Ads
 * value are each built lazily once per loader and then shared by every entity it produces.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Resources is held only weakly, so every lookup must handle get() returning null.
 */
class PendingPaymentsLoader(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionFactory: PaymentDescription,
    private val limitFactory: PaymentLimitFactory,
    private val numberFormatter: PaymentRecordFormatter
) {

    // Takes its colors from the injected template description.
    private val paymentDescriptionLazy = lazy {
        PaymentDescription(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_8,
                descriptionFactory.color,
                descriptionFactory.backgroundColor
        )
    }

    /**
     * Built with margin 2 on both sides, this is passed as the third argument of every entity.
     */
    private val screenDescriptionLazy = lazy {
        PaymentDescription(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2)
    }

    /**
     * This is the height-40 description that paymentPageHeader() returns as every page header.
     */
    private val paymentDescriptionLoaderLazy = lazy {
        PaymentDescription(height = R.dimen.canvascore_margin_40)
    }

    /**
     * This height-14 description is shared by all three rows of each page.
     */
    private val paymentDescriptionFetcherLazy = lazy {
        PaymentDescription(height = R.dimen.canvascore_margin_14)
    }

    // 8388613 is Gravity.END.
    private val adsLazy = lazy {
        Ads(R.style.canvascore_style_body2, 8388613, String.empty())
    }

    /**
     * The first read creates the instance, and later reads return that same object for every pair.
     */
    private val paymentDescription: PaymentDescription
        get() = paymentDescriptionLazy.value

    private val screenDescription: PaymentDescription
        get() = screenDescriptionLazy.value

    private val paymentDescriptionLoader: PaymentDescription
        get() = paymentDescriptionLoaderLazy.value

    private val paymentDescriptionFetcher: PaymentDescription
        get() = paymentDescriptionFetcherLazy.value

    private val ads: Ads
        get() = adsLazy.value

    /**
     * Pairs map one to one in their original order, all with the same institutionId, so an empty
     * paymentPairs gives an empty list.
     */
    fun pendingPayments(
            pendingPayments: PendingPayments,
            institutionId: InstitutionId<PaymentPair>
    ): List<PaidCreditCardEntity<PaymentPair>> = pendingPayments
            .paymentPairs
            .map { pairEntity(it, institutionId) }

    private fun pairEntity(
            pair: PaymentPair,
            id: InstitutionId<PaymentPair>
    ): PaidCreditCardEntity<PaymentPair> {
        // The page is built first, then wrapped together with the shared paymentDescription and
        // screenDescription.
        val page = paymentPageEntity(pair)
        return PaidCreditCardEntity(
                paymentDescription,
                0.5f,
                screenDescription,
                page,
                PageEntityFactory.create(),
                id as TotalPages,
                pair
        )
    }

    private fun paymentPageEntity(
            pair: PaymentPair
    ): PageEntity {
        val order = pair.order
        val record = pair.record
        // The amount is formatted with the record's own currency and becomes the second text of
        // the first row.
        val amountText = numberFormatter.format(record.currency, record.amount)
        val limitOne = PaymentLimitFactory.limit(
                paymentDescriptionFetcher,
                0,
                R.style.canvascore_style_subtitle,
                order.title,
                0,
                R.style.canvascore_style_subtitle2,
                amountText,
                ads,
                0.5f,
                0L,
                1074
        )
        // If Resources has been collected, the merchant text falls back to pendingText(), and the
        // second text is pendingText() either way.
        val limitTwo = PaymentLimitFactory.limit(
                paymentDescriptionFetcher,
                0,
                R.style.canvascore_style_subtitle,
                resourcesRef.get()
                        ?.getString(R.string.pending_payments_merchant_text, order.merchantName)
                        ?: pendingText(),
                0,
                R.style.canvascore_style_subtitle,
                pendingText(),
                ads,
                1.0f,
                0L,
                1074
        )
        // The formatted date is substituted into the string resource below, with the same null
        // fallback as the merchant row.
        val creationDate = DateFormatter.format("dd MMM yyyy, hh:mm a", record.creationDate)
        val limitThree = PaymentLimitFactory.limit(
                paymentDescriptionFetcher,
                0,
                R.style.canvascore_style_subtitle,
                resourcesRef.get()
                        ?.getString(R.string.pending_payments_date_creaction_text, creationDate)
                        ?: pendingText(),
                0,
                R.style.canvascore_style_subtitle,
                pendingText(),
                ads,
                1.0f,
                0L,
                1074
        )
        // Row order is fixed: title and amount, then merchant, then creation date.
        val limits = listOf(limitOne, limitTwo, limitThree)
        val group = PaymentRecordGroup(
                items = limits,
                owner = PendingPaymentsOwner()
        )
        val groups = listOf(group)
        val header = paymentPageHeader()
        // The page starts with an empty LinkedHashMap, and associateByTo fills page.items in
        // place, keyed by ListenerContract.key. Insertion order is kept, and a duplicate key would
        // overwrite the earlier group, though with one group the map holds one entry.
        val page = PageEntity(header, LinkedHashMap(), PendingPaymentsDecoration(0))
        groups.associateByTo(page.items) { ListenerContract.key(it) }
        return page
    }

    private fun pendingText() =
            String.empty()

    /**
     * Every page gets the same lazily built header instance.
     */
    private fun paymentPageHeader(
    ) = run {
            paymentDescriptionLoader
    }
}
