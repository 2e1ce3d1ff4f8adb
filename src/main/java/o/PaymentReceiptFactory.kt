/*
 * Builds a receipt card for a Metric. createReceipt asks createPage for the page, then wraps it in
 * a PaidCardEntity with cached header and footer specs. createPage makes two rows through
 * LimitFactory.createItem: the receipt number with the formatted amount, then a reference label
 * with its detail. It puts both rows in one PaidCardGroup and stores that group in the
 * PageEntity's item map. The lazy specs are built on first use and then shared by every receipt
 * this factory makes.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class PaymentReceiptFactory(private val resourcesRef: WeakReference<Resources>,
                            private val description: ReceiptSpec, private val limitFactory: LimitFactory,
                            private val formatter: MessageFormatter) {
    /**
     * Uses the 8 margin for its first two values and takes spacing and contentSize from the
     * constructor's description.
     */
    private val lazyHeader = lazy {
        ReceiptSpec(R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_8,
            description.spacing,
            description.contentSize)
    }
    private val lazyFooter = lazy { createFooterSpec() }
    private val lazyDetails = lazy { createDetailsSpec() }
    /**
     * Both rows of every page share this one row spec and the lazyAdsStyle row text.
     */
    private val lazyTitle = lazy { createRowSpec() }
    private val lazyAdsStyle = lazy { createRowText() }

    /**
     * The page is built before the card. The id must really be a ReceiptPages, or the cast throws
     * ClassCastException.
     */
    fun createReceipt(metric: Metric, id: IdHolder<Metric>): PaidCardEntity<Metric> {
        val page = createPage(metric)
        return PaidCardEntity(lazyHeader.value,
            0.5F,
            lazyFooter.value,
            page,
            PageEntityDefaults.create(),
            id as ReceiptPages,
            metric,
            showPromo = true)
    }

    private fun createPage(metric: Metric): PageEntity {
        val amount = amountText(metric)
        val rowSpec = lazyTitle.value
        // If the Resources have been collected, get() yields null and the receipt number falls
        // back to an empty string.
        val receiptNumber: CharSequence = resourcesRef.get()?.getString(R.string.payment_receipt,
            metric.receiptNumber())
            ?: ""
        val rowText = lazyAdsStyle.value
        // First row, at index 0: a caption-styled receipt number beside a subtitle2-styled amount,
        // with weight 0.52.
        val amountRow = LimitFactory.createItem(rowSpec, 0, R.style.canvascore_style_caption, receiptNumber, 0,
            R.style.canvascore_style_subtitle2, amount, rowText, 0.52F, metric.firstRowId(), 50)

        val referenceSpec = lazyTitle.value
        val referenceOffset = MetricKeyOffset.value()
        // The result is cast to String, so any other type throws here.
        val reference: CharSequence = Metric.read(MetricTextKey.read(), arrayOf<Any?>(metric), 26008128, -26008128,
            referenceOffset, MetricKeyOffset.value(), MetricKeySalt.value()) as String
        val referenceDetail: CharSequence = metric.write().read()
        val referenceText = lazyAdsStyle.value
        // Second row, at index 1: both the label and the detail use the alternate caption style.
        val referenceRow = LimitFactory.createItem(referenceSpec, 1, R.style.canvascore_style_caption_alternate,
            reference, 0, R.style.canvascore_style_caption_alternate, referenceDetail, referenceText, 0.52F,
            metric.secondRowId(), 48)

        // Exactly one group holds both rows in order: amount first, then reference.
        val groups = Collections.singletonList(PaidCardGroup(title = LimitListBuilder.write(
            arrayOf(amountRow, referenceRow)),
            targetId = OwnerInfo()))

        val salt = MetricKeySalt.value()
        val offset = MetricKeyOffset.value()
        // Items starts as an empty LinkedHashMap and is filled below, so entries keep the groups'
        // insertion order.
        val entity = PageEntity(description = lazyDetails.value,
            items = LinkedHashMap(),
            fieldType = ShortDescription(0),
            extra = (Metric.read(MetricLongKey.value(), arrayOf<Any?>(metric), -1933048324, 1933048328,
                offset, MetricTextKey.read(), salt) as Long))

        // Index the groups by their item id.
        val items = entity.items
        // Groups with the same id overwrite each other, so only the last one stays. With the
        // single group here the map has one entry.
        for (group in groups) {
            items[ItemIds.write(group)] = group
        }
        return entity
    }

    private fun amountText(metric: Metric): CharSequence {
        // A hidden amount shows as empty text and skips all formatting.
        if (metric.isAmountHidden()) {
            return ""
        }
        val typeState = MetricKeyState.read.read()
        val typeSalt = MetricKeySalt.value()
        val valueType = Metric.read(MetricTypeKey.value(), arrayOf<Any?>(metric), 1913973141, -1913973135,
            typeSalt, MetricKeyOffset.value(), typeState)
        val amountState = MetricKeyState.read.read()
        val amountSalt = MetricLongKey.value()
        val value = Metric.read(MetricAmountKey.value(), arrayOf<Any?>(metric), -417581688, 417581689,
            amountSalt, MetricAmountOffset.write(), amountState) as Double
        val formatterKey = FormatterKey.write()
        val formatterState = FormatterKeyState.current.value()
        val availability = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
        // The constructor's formatter gets the value type and the Double amount, and its result is
        // cast to CharSequence.
        return MessageFormatter.write(395289596, -395289596, formatterKey, arrayOf<Any?>(formatter, valueType, value),
            FormatterKeySalt.value(), availability, formatterState) as CharSequence
    }

    companion object {

        /**
         * Uses the 14 margin for description and header and the 16 margin for content size. Other
         * fields keep their defaults.
         */
        private fun createFooterSpec(): ReceiptSpec {
            val dimen = R.dimen.canvascore_margin_14
            return ReceiptSpec(description = dimen,
                header = dimen,
                contentSize = R.dimen.canvascore_margin_16)
        }

        private fun createDetailsSpec(): ReceiptSpec =
            ReceiptSpec(R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16)

        /**
         * Sets only the first two values, both the 2 margin.
         */
        private fun createRowSpec(): ReceiptSpec =
            ReceiptSpec(R.dimen.canvascore_margin_2,
                R.dimen.canvascore_margin_2)

        /**
         * Row text is end-aligned in body2 style, and its content starts empty.
         */
        private fun createRowText(): ReceiptText =
            ReceiptText(style = R.style.canvascore_style_body2,
                gravity = Gravity.END,
                content = "")
    }
}
