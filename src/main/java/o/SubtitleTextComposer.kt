/*
 * Builds one page from a single payable, loan detail items, scheduled payables and AsOrigin items.
 * Each list is wrapped with its own renderer and stored in the page's id map. The page is returned
 * together with a shared text provider. Both providers are created lazily once per composer and
 * then reused.
 */
package o

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class SubtitleTextComposer(private val read: PaymentDescriptionProvider3) {

    /**
     * Created on first use from two identical margin dimensions plus the injected provider's
     * read() and write() values.
     */
    private val textProvider: Lazy<PaymentDescriptionProvider3> = lazy {
        PaymentDescriptionProvider3(
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_18,
            read.read(),
            read.write()
        )
    }
    /**
     * Only the bottom margin is set here.
     */
    private val submittedProvider: Lazy<PaymentDescriptionProvider3> = lazy {
        PaymentDescriptionProvider3(bottom = R.dimen.canvascore_margin_18)
    }

    fun writeReadAndZeroSizeInternal(
        payablesResponse: SetInterestOnlineDeposit,
        LoanDetailRemoteListResponseEntity: List<TotalQuotas<Any>>,
        scheduledPayablesResponse: List<SetInterestOnlineDeposit>,
        Throwables: List<AsOrigin<Any>>
    ): InstaCashPaymentValidationRequestEntity<Any> {
        // The single payable becomes a one-element section, so it is stored under one id like the
        // lists.
        val sections = listOf(
            ListSection(listOf(payablesResponse), DepositItemRenderer()),
            ListSection(LoanDetailRemoteListResponseEntity, LoanCalculateResponseEntity()),
            ListSection(scheduledPayablesResponse, DepositItemRenderer()),
            ListSection(Throwables, AsOriginItemRenderer())
        )
        val page = PageEntity(feedbackSubmitted(), LinkedHashMap(), DefaultPageBehavior(0.toByte()))
        // Index every section of the page by its id.
        val itemsById = page.itemsById
        for (section in sections) {
            itemsById[IdentifiableIds.write(section as Identifiable)] = section
        }
        return InstaCashPaymentValidationRequestEntity(values(), page, false)
    }

    private fun values(): PaymentDescriptionProvider3 {
        return textProvider.value
    }

    private fun feedbackSubmitted(): PaymentDescriptionProvider3 {
        return submittedProvider.value
    }
}
