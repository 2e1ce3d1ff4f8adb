/*
 * Wraps another amount parser, passing parsing and the default amount straight through, and adds
 * checks of an amount against a target in soles or dollars. At construction it takes the first
 * sale and first buy rate from the store's table, using a default ExchangeRate when none matches,
 * and keeps both for the object's lifetime. Messages come from weakly held resources and fall back
 * to an empty string once those are gone.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Parses amounts through [parser] and checks them against the buy and sale exchange rates
 * provided by [rateStore], building the messages shown to the user.
 */
class FxAmountValidator(
    private val rateStore: ExchangeRateStore,
    private val resources: WeakReference<Resources>,
    private val parser: AmountParser<Double>
) : AmountParser<Double> {

    /**
     * Matched case-insensitively on the operation; later changes in the store are not seen.
     */
    private val saleRate: ExchangeRate = rates().firstOrNull { isSaleRate(it) } ?: ExchangeRate()

    private val buyRate: ExchangeRate = rates().firstOrNull { isBuyRate(it) } ?: ExchangeRate()

    /**
     * lazy also caches the empty fallback, so a message read after resources were collected stays
     * empty.
     */
    private val insufficientBalanceMessage: String by lazy {
        resources.get()?.getString(R.string.your_balance_is_not_enough) ?: ""
    }

    private val penMinimumMessage: String by lazy {
        resources.get()?.getString(R.string.goal_minimum_amount, CurrencyType.PEN.symbol(), "0.01") ?: ""
    }

    private val usdMinimumMessage: String by lazy {
        resources.get()?.getString(R.string.goal_minimum_amount, CurrencyType.USD.symbol(), "0.01") ?: ""
    }

    override fun defaultAmount(): Double {
        return parser.defaultAmount()
    }

    override fun parse(text: CharSequence): Double {
        return parser.parse(text)
    }

    private fun rates(): List<ExchangeRate> {
        return rateStore.rateTable().rates()
    }

    /**
     * Returns whether [amount], given in [currency], covers [target], converting between
     * soles and dollars with the sale or buy rate when the currencies differ.
     */
    fun isEnough(currency: CurrencyType, amount: Double, target: MoneyAmount): Boolean {
        val targetCurrency = CurrencyType.fromCode(target.currencyCode)
        val targetAmount = target.amount
        if (currency == targetCurrency) {
            return amount >= targetAmount
        }
        if (CurrencyType.PEN == currency && CurrencyType.USD == targetCurrency) {
            // A soles amount is compared with the dollar target times the sale rate: 370 against a
            // 100 USD target at 3.7 gives 370 >= 370, which is true.
            return amount >= targetAmount * saleRate.value
        }
        if (CurrencyType.USD == currency && CurrencyType.PEN == targetCurrency) {
            // A dollar amount is compared with the soles target divided by the buy rate: 27
            // against 100 PEN at 3.7 is below 27.03, so false.
            return amount >= targetAmount / buyRate.value
        }
        // Any other pairing counts as not enough.
        return false
    }

    fun balanceMessage(isEnough: Boolean): CharSequence {
        return if (isEnough) "" else insufficientBalanceMessage
    }

    fun minimumAmountMessage(currency: CurrencyType): CharSequence {
        // Every currency other than PEN gets the dollar message.
        return if (currency == CurrencyType.PEN) penMinimumMessage else usdMinimumMessage
    }

    fun equivalentAmountMessage(from: CurrencyType, to: CurrencyType): CharSequence {
        if (from == to) {
            return ""
        }
        if (CurrencyType.PEN == from && CurrencyType.USD == to) {
            return equivalentRateMessage(saleRate.value)
        }
        if (CurrencyType.USD == from && CurrencyType.PEN == to) {
            return equivalentRateMessage(buyRate.value)
        }
        return ""
    }

    private fun equivalentRateMessage(rate: Double): CharSequence {
        val formattedRate = AmountFormatter.format(rate)
        // Unlike the lazy messages, this one is read from resources on each call.
        return resources.get()?.getString(
            R.string.add_funds_equivalent_amount_rate,
            CurrencyType.PEN.symbol(),
            formattedRate
        ) ?: ""
    }

    companion object {
        @JvmStatic
        fun isAboveMinimum(amount: Double): Boolean {
            // The bound is inclusive: 0.01 passes and 0.009 fails.
            return amount >= 0.01
        }

        private fun isSaleRate(rate: ExchangeRate): Boolean {
            return "SALE".equals(rate.operation, ignoreCase = true)
        }

        private fun isBuyRate(rate: ExchangeRate): Boolean {
            return "BUY".equals(rate.operation, ignoreCase = true)
        }
    }
}
