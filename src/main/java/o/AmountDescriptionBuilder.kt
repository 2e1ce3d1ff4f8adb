/*
 * Builds the summary rows for a finished currency exchange: the exchanged amount, the exchange
 * rate, and the saved amount when the validator accepts it. Each row comes as a pair, a body2
 * label followed by a bold value. If a resource, string, amount, currency code or known currency
 * type is missing, that pair is skipped and nothing is thrown.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class AmountDescriptionBuilder(private val data: AmountValidator, private val resourcesRef: WeakReference<Resources>) {

    fun build(files: ExchangeResult): List<SummaryItem> {
        val list = mutableListOf<SummaryItem>()

        appendAmount(R.string.fx_finished_exchanged_amount, files.exchangedAmount(), list)
        appendExchangeRate(files, list)

        val amount = files.savedAmount()

        // With no saved amount, only the exchanged-amount and rate rows are returned.
        if (amount == null) {
            return list
        }

        val d = amount.value()
        // The saved row is added only when the validator accepts the value, so a rejected value
        // leaves only the first two rows.
        if(data.isValid(d)) {
            appendAmount(R.string.fx_finished_you_saved, files.savedAmount(), list)
        }

        return list
    }

    companion object {
        private fun addItem(spacing: ItemSpacing, styleRes: Int, text: CharSequence, list: MutableList<SummaryItem>) {
            // 17 is Gravity.CENTER
            val label = LabelText(styleRes, 17, text)
            list.add(SummaryItem(spacing, label))
        }
    }

    /**
     * Both spacings are created lazily, once per builder, and shared by every row. The label gets
     * (12, 4) and the value gets (4, 12).
     */
    private val descriptionHolder: Lazy<ItemSpacing> = lazy { ItemSpacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_4) }
    private val secondaryHolder: Lazy<ItemSpacing> = lazy { ItemSpacing(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_12) }


    private val readDescription: ItemSpacing
        get() = descriptionHolder.value

    private val secondaryDescription: ItemSpacing
        get() = secondaryHolder.value

    private fun appendExchangeRate(files: ExchangeResult, list: MutableList<SummaryItem>) {
        val resources = resourcesRef.get() ?: return
        val str = resources.getString(R.string.fx_finished_exchange_rate) ?: return
        val rate = files.exchangeRate() ?: return
        val formatted = AmountFormatter.formatRate(rate.value())
        // Both rows are added only after the rate has been resolved, so the label never appears
        // without its value.
        addItem(readDescription, R.style.canvascore_style_body2, str, list)
        addItem(secondaryDescription, R.style.canvascore_style_body2_bold, formatted, list)
    }

    private fun appendAmount(stringId: Int, amount: Amount?, list: MutableList<SummaryItem>) {
        val resources = resourcesRef.get() ?: return
        val str = resources.getString(stringId) ?: return
        if (amount == null) return
        val code = amount.currencyCode() ?: return
        val type = CurrencyType.fromString(code) ?: return
        val formatted = AmountFormatter.formatAmount(amount.value())
        // The value text fills the amount_x template with the currency symbol and the formatted
        // number.
        val key = resourcesRef.get()?.getString(R.string.amount_x, type.symbol(), formatted) ?: return
        addItem(readDescription, R.style.canvascore_style_body2, str, list)
        addItem(secondaryDescription, R.style.canvascore_style_body2_bold, key, list)
    }
}
