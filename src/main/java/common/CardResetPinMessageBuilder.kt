/*
 * Builds the success page shown after a card PIN reset. It makes labelled text rows for the
 * product type, card number, operation date and time, and the recipient of the sent information,
 * and collects them into one group inside a page. Rows are built through the injected
 * ShortNameProvider using shared margin descriptions. Label strings come from Resources held
 * weakly, so each label falls back to empty text once that reference is cleared.
 */
package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * The value argument picks the product name shown in the first row; thickness is passed unchanged
 * into every result of build.
 */
class CardResetPinMessageBuilder(
    private val resources: WeakReference<Resources>,
    private val pin: ShortNameProvider,
    private val thickness: PaymentDescription,
    private val value: CancelListener
) {

    /**
     * Each description is created on first use and then reused, so repeated build calls and
     * several rows share the same PaymentDescription instance.
     */
    private val pageDescriptionLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(bottomMargin = R.dimen.canvascore_margin_24)
    }

    private val firstLabelDescriptionLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_4)
    }

    private val captionDescriptionLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8)
    }

    private val labelDescriptionLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(R.dimen.canvascore_margin_20, R.dimen.canvascore_margin_4)
    }

    private val lastValueDescriptionLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(bottomMargin = R.dimen.canvascore_margin_12)
    }

    private val valueDescriptionLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_4)
    }

    companion object {
        /**
         * Returns one decoration entry pairing the list holding 8 with a decorator that adds a
         * divider above each item; a new list is built on every call.
         */
        private fun createDecorations(): List<CreditCardDetailWithOptionWrapperEntity> {
            return listOf(
                CreditCardDetailWithOptionWrapperEntity(
                    listOf(8),
                    ItemDecorator(ItemDividers::addDividerAboveEachItem)
                )
            )
        }
    }

    private fun pageDescription(): PaymentDescription {
        return this.pageDescriptionLazy.value
    }

    private fun labelDescription(): PaymentDescription {
        return this.labelDescriptionLazy.value
    }

    private fun captionDescription(): PaymentDescription {
        return this.captionDescriptionLazy.value
    }

    private fun valueDescription(): PaymentDescription {
        return this.valueDescriptionLazy.value
    }

    private fun lastValueDescription(): PaymentDescription {
        return this.lastValueDescriptionLazy.value
    }

    private fun firstLabelDescription(): PaymentDescription {
        return this.firstLabelDescriptionLazy.value
    }

    /**
     * Value rows all use the subtitle2 style and the same trailing argument 17 as the labels; only
     * the margin description differs between them.
     */
    private fun createValueItem(id: CharSequence, description: PaymentDescription): TextItem {
        return pin.createTextItem(description, R.style.canvascore_style_subtitle2, id, 17)
    }

    /**
     * CREDIT and DEBIT map to their localized names. Any other value yields String.empty(), and a
     * cleared resources reference yields an empty string.
     */
    private fun cardTypeName(cardType: CancelListener): String {
        return when (cardType) {
            CancelListener.CREDIT -> resources.get()?.getString(R.string.card_reset_pin_credit_card) ?: ""
            CancelListener.DEBIT -> resources.get()?.getString(R.string.card_reset_pin_debit_card) ?: ""
            else -> String.empty()
        }
    }

    /**
     * Items are listed label first, then value, so the order of the list below is the on-screen
     * order of the rows.
     */
    fun build(updateData: CardResetPinResult): InstaCashPaymentValidationRequestEntity<Any> {
        val productLabel = pin.createTextItem(
            firstLabelDescription(),
            R.style.canvascore_style_body2_alternate,
            resources.get()?.getString(R.string.card_reset_pin_success_product) ?: "",
            17
        )
        val productValue = createValueItem(cardTypeName(value), valueDescription())

        val cardLabel = pin.createTextItem(
            labelDescription(),
            R.style.canvascore_style_body2_alternate,
            resources.get()?.getString(R.string.credit_card_success_card) ?: "",
            17
        )
        val cardValue = createValueItem(updateData.cardNumber, valueDescription())

        val dateLabel = pin.createTextItem(
            labelDescription(),
            R.style.canvascore_style_body2_alternate,
            resources.get()?.getString(R.string.card_reset_pin_success_date_of_operation) ?: "",
            17
        )
        val dateValue = createValueItem(updateData.operationDate, valueDescription())

        val timeLabel = pin.createTextItem(
            labelDescription(),
            R.style.canvascore_style_body2_alternate,
            resources.get()?.getString(R.string.card_reset_pin_success_time_of_operation) ?: "",
            17
        )
        // The time value takes the bottom-only margin of 12 instead of 4/4, setting the operation
        // rows apart from the caption that follows.
        val timeValue = createValueItem(updateData.operationTime, lastValueDescription())

        // The recipient row is introduced by a caption-styled label with 8/8 margins rather than a
        // body label.
        val sentLabel = pin.createTextItem(
            captionDescription(),
            R.style.canvascore_style_caption,
            resources.get()?.getString(R.string.card_reset_pin_success_information_sent) ?: "",
            17
        )
        val sentValue = createValueItem(updateData.recipient, valueDescription())

        val items = listOf(
            productLabel, productValue,
            cardLabel, cardValue,
            dateLabel, dateValue,
            timeLabel, timeValue,
            sentLabel, sentValue
        )
        // All ten items go into a single group with the default group decoration.
        val groups = listOf(ItemGroup(items, DefaultGroupDecoration()))

        // The items map is a LinkedHashMap, so groups keep insertion order; if two groups shared a
        // key, associateByTo would keep only the last one.
        val page = PageEntity(pageDescription(), LinkedHashMap(), PageStyle(), createDecorations())
        // Index every group of the page by its item key
        groups.associateByTo(page.items) { it.itemKey() }

        // The constructor's thickness description is paired with the newly built page in the
        // returned entity.
        return InstaCashPaymentValidationRequestEntity(thickness, page)
    }
}
