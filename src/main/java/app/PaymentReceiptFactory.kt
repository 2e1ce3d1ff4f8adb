package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Builds the paid credit card entry of the payment receipt together with its header page.
 *
 * The spacings and the value label are created once per factory and shared by every card it builds.
 *
 * @property resources Resources used to format the receipt label; the label is empty once they are gone.
 * @property data Spacing whose top and bottom values are reused for the card's outer spacing.
 * @property cache Row factory handed in by the caller.
 * @property formatter Formats the amount text of the receipt.
 */
class PaymentReceiptFactory(
    private val resources: WeakReference<Resources>,
    private val data: Spacing,
    private val cache: RowFactory,
    private val formatter: AmountFormatter
) {
    /**
     * Lazy, so data.top() and data.bottom() are read once, on first use, and every later card
     * reuses those values.
     */
    private val outerSpacing by lazy {
        Spacing(
            R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8, data.top(), data.bottom(),
            0L, null, null, 112
        )
    }
    private val innerSpacing by lazy {
        Spacing(
            R.dimen.canvascore_margin_14, R.dimen.canvascore_margin_14, 0, R.dimen.canvascore_margin_16,
            0L, null, null, 116
        )
    }
    private val pageSpacing by lazy {
        Spacing(
            R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, 0,
            0L, null, null, 120
        )
    }
    private val rowSpacing by lazy {
        Spacing(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2, 0, 0, 0L, null, null, 124)
    }

    // 8388613 is Gravity.END
    private val valueLabel by lazy {
        // A single instance serves as the value label of both the receipt row and the detail row
        // of every page this factory builds.
        LabelSpec(R.style.canvascore_style_body2, 8388613, "", 0, null, null, null, null, 0L, null, null, 2040)
    }

    /**
     * Builds the card for one payment.
     *
     * @param imageQuality Payment shown on the card.
     * @param cacheKey Listener handed to the card.
     * @return The card with its header page.
     */
    fun buildPaidCreditCard(
        imageQuality: PaymentDetail,
        cacheKey: CardListener<PaymentDetail>
    ): PaidCreditCardEntity<PaymentDetail> {
        val header = buildMetric(imageQuality)
        // The same spacing instances go to every card, so nothing may modify them for a single
        // card.
        val outer = outerSpacing
        val inner = innerSpacing
        val defaultPage = PageDefaults.defaultPage()
        // The cast throws ClassCastException when the listener passed in is not also a
        // CardHandler, so callers must hand in a listener that implements both.
        val handler = cacheKey as CardHandler
        return PaidCreditCardEntity(
            outer, 0.5F, inner, header, defaultPage, handler, imageQuality,
            false, 0L, null, null, 3840
        )
    }

    /**
     * Builds the header page with the receipt row and the detail row.
     *
     * @param imageQuality Payment whose values fill the rows.
     * @return The page, with its rows keyed by their ids.
     */
    private fun buildMetric(imageQuality: PaymentDetail): PageEntity {
        val amountText = resolveDescription(imageQuality)
        val receiptRowSpacing = rowSpacing
        // When the Resources have been collected, the receipt row is still built, with an empty
        // label.
        val receiptLabel: CharSequence =
            resources.get()?.getString(R.string.payment_receipt, imageQuality.receiptNumber()) ?: ""
        val receiptValueLabel = valueLabel
        val receiptRowId = imageQuality.receiptRowId()
        val receiptRow = RowFactory.createRow(
            receiptRowSpacing, 0, R.style.canvascore_style_caption, receiptLabel,
            0, R.style.canvascore_style_subtitle2, amountText, receiptValueLabel, 0.52F, receiptRowId, 50
        )

        val detailRowSpacing = rowSpacing
        // The detail label is looked up through PaymentDetail's dispatcher
        val detailMetricSeed = MetricSeed.value()
        val detailMetricSalt = MetricSalt.value()
        // The result is cast to String, so the build fails with an exception if the lookup returns
        // anything else.
        val detailLabel: CharSequence = PaymentDetail.read(
            DetailSeed.read(), arrayOf<Any>(imageQuality), 26008128, -26008128,
            detailMetricSalt, MetricSalt.value(), detailMetricSeed
        ) as String
        val detail = imageQuality.detail()
        val detailValue: CharSequence = detail.text()
        val detailValueLabel = valueLabel
        val detailRowId = imageQuality.detailRowId()

        // The list order puts the receipt row first and the detail row after it.
        val rows = listOf(
            receiptRow,
            RowFactory.createRow(
                detailRowSpacing, 1, R.style.canvascore_style_caption_alternate, detailLabel,
                0, R.style.canvascore_style_caption_alternate, detailValue, detailValueLabel, 0.52F, detailRowId, 48
            )
        )
        val groups = listOf(RowGroup(rows, DefaultGroupStyle(), null, 0L, 12))

        val headerSpacing = pageSpacing
        // The page id is looked up through PaymentDetail's dispatcher
        val pageIdMetricSeed = MetricSeed.value()
        val pageIdMetricSalt = MetricSalt.value()
        val page = PageEntity(
            headerSpacing,
            LinkedHashMap(),
            DefaultPageStyle(0.toByte()),
            null,
            0,
            false,
            0.0F,
            PaymentDetail.read(
                PageIdSeed.value(), arrayOf<Any>(imageQuality), -1933048324, 1933048328,
                pageIdMetricSalt, DetailSeed.read(), pageIdMetricSeed
            ) as Long,
            null,
            null,
            1784
        )

        // Each group is keyed by DiffUtilItemValueCallback.write; a group whose key matches an
        // earlier one replaces it in the page's map.
        groups.associateByTo(page.cardsMap() as MutableMap<Long, Any>) { DiffUtilItemValueCallback.write(it) }
        return page
    }

    /**
     * Formats the amount of the payment, or returns an empty text when the amount is hidden.
     */
    private fun resolveDescription(imageQuality: PaymentDetail): CharSequence {
        // A hidden amount skips both lookups and the formatter, so the receipt row shows an empty
        // value.
        if (imageQuality.isAmountHidden()) {
            return ""
        }
        val amountFormatter = formatter

        // Currency and amount are looked up through PaymentDetail's dispatcher
        val currencyAmountSeed = AmountSeed.Holder.read()
        val currencyMetricSeed = MetricSeed.value()
        // The casts to CurrencyType and Double throw if the lookups return other types.
        val currency = PaymentDetail.read(
            CurrencySeed.value(), arrayOf<Any>(imageQuality), 1913973141, -1913973135,
            currencyMetricSeed, MetricSalt.value(), currencyAmountSeed
        ) as CurrencyType
        val amountSeed = AmountSeed.Holder.read()
        val amountPageSeed = PageIdSeed.value()
        val amount = PaymentDetail.read(
            AmountValueSeed.value(), arrayOf<Any>(imageQuality), -417581688, 417581689,
            amountPageSeed, AmountSalt.write(), amountSeed
        ) as Double

        // The text itself is built through AmountFormatter's dispatcher
        val formatSeed = FormatSeed.write()
        val formatNonce = FormatNonce.Holder.value()
        val availabilitySeed = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
        return AmountFormatter.write(
            395289596, -395289596, formatSeed, arrayOf<Any>(amountFormatter, currency, amount),
            FormatSalt.value(), availabilitySeed, formatNonce
        ) as CharSequence
    }
}
