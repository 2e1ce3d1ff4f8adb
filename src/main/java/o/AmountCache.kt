/*
 * Keeps amount state and payment options for each tab position and builds a filtered payment
 * option for a tab from them. storeAmount and storeState fill one AmountInfo per tab, created on
 * first use, and storePaymentOption saves an option per tab. getPaymentOption returns null until
 * one of those has created that tab's AmountInfo. It then takes the stored option, or a new
 * one-item PEN option, and keeps only its PEN and USD items whose parsed amounts reach 0.01. The
 * public constructor backs both maps with ConcurrentHashMap.
 */
package o

import java.util.concurrent.ConcurrentHashMap

class AmountCache private constructor(
    private val paymentOptionByTabPosition: MutableMap<Int, PaymentOption>,
    private val amountInfoByTabPosition: MutableMap<Int, AmountInfo>) : BaseCache() {

    constructor() : this(ConcurrentHashMap<Int, PaymentOption>(), ConcurrentHashMap<Int, AmountInfo>())

    fun storeState(tabPosition: Int, isSelected: Boolean, isEnabled: Boolean) {
        // computeIfAbsent creates the entry only on the first call, so later calls for the same
        // tab update the same AmountInfo.
        val amountInfo = amountInfoByTabPosition.computeIfAbsent(tabPosition, ::createAmountInfo)
        amountInfo.isSelected = isSelected
        amountInfo.isEnabled = isEnabled
    }

    fun getPaymentOption(tabPosition: Int): PaymentOption? {
        val amountInfo = amountInfoByTabPosition[tabPosition]
        if (amountInfo != null) {
            amountInfo.currency
            amountInfo.amount
            val paymentOption = paymentOptionByTabPosition[tabPosition]
                ?: createPaymentOption(amountInfo.currency)
            val items: MutableList<CurrencyAmount> = ArrayList()
            for (item in paymentOption.items) {
                // PEN items take their amount from amountInfo.currency and USD items from
                // amountInfo.amount; items in any other currency are dropped.
                if ("PEN".equals(item.currency, ignoreCase = true)) {
                    addItem(tabPosition, amountInfo.currency, item, amountInfo.penLabel, items)
                } else if ("USD".equals(item.currency, ignoreCase = true)) {
                    addItem(tabPosition, amountInfo.amount, item, amountInfo.usdLabel, items)
                }
            }
            // The result keeps the source option's name; if no item passes, its item list is
            // empty, not null.
            return createFilteredPaymentOption(paymentOption.name, items)
        } else {
            return null
        }
    }

    fun storePaymentOption(tabPosition: Int, paymentOption: PaymentOption?) {
        if (paymentOption == null) {
            // A null option is ignored, so any option stored earlier for that tab stays in place.
            return
        }
        paymentOptionByTabPosition[tabPosition] = paymentOption
    }

    fun storeAmount(tabPosition: Int, currency: String, amount: String) {
        val amountInfo = amountInfoByTabPosition.computeIfAbsent(tabPosition, ::createAmountInfo)
        amountInfo.currency = currency
        amountInfo.amount = amount
    }

    // Keeps the item with the parsed amount unless the amount is blank or below 0.01
    private fun addItem(tabPosition: Int, amount: String, item: CurrencyAmount, label: String,
                        items: MutableList<CurrencyAmount>) {
        if (amount.isBlank()) {
            return
        }
        // Removing commas turns "1,250.50" into 1250.5; any other non-numeric text throws
        // NumberFormatException.
        val value = amount.replace(",", "").toDouble()
        if (value < 0.01) {
            return
        }
        // This writes into the caller's item object, so the items of a stored option are changed
        // in place on each getPaymentOption call.
        item.amount = value
        items.add(item)
        // only the tab at position 2 keeps the label
        if (tabPosition == 2) {
            item.label = label
        }
    }

    /**
     * The tab position is unused; the parameter only fits the mapping function that
     * computeIfAbsent expects.
     */
    private fun createAmountInfo(tabPosition: Int): AmountInfo {
        return AmountInfo()
    }

    private fun createPaymentOption(currency: String): PaymentOption {
        val items = listOf(CurrencyAmount("03", "PEN", currency.toDouble()))
        val paymentOption = PaymentOption()
        paymentOption.items = items
        return paymentOption
    }

    private fun createFilteredPaymentOption(name: String, items: List<CurrencyAmount>): PaymentOption {
        val paymentOption = PaymentOption()
        paymentOption.name = name
        paymentOption.items = items
        return paymentOption
    }
}
