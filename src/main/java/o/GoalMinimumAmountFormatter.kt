/*
 * Checks goal amounts against a per-currency minimum and builds the matching message, delegating
 * reading and parsing to the wrapped ValueSource<Double>. Both checks use the PEN threshold for
 * the PEN code and the USD one for any other code.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class GoalMinimumAmountFormatter(private val resourcesRef: WeakReference<Resources>, private val amountSource: ValueSource<Double>) : ValueSource<Number> {
    companion object {
        private const val MINIMUM_USD_AMOUNT = 15.0
        private const val MINIMUM_PEN_AMOUNT = 50.0
    }

    /**
     * The message is built once, on first use; if the resources were already gone then, the empty
     * text stays cached.
     */
    private val usdMinimumMessage: CharSequence by lazy { usdMinimumText() }

    private val penMinimumMessage: CharSequence by lazy { penMinimumText() }

    override fun currentValue(): Number {
        return currentAmount()
    }

    override fun parse(text: CharSequence): Number {
        return parseAmount(text)
    }

    fun meetsMinimum(currencyCode: String, inputText: String?): Boolean {
        // A null input counts as below the minimum and is not parsed.
        if (inputText == null) return false
        val amount = parseAmount(inputText)
        return when (currencyCode) {
            // For example, PEN text parsing to 49.0 fails, while any other code with 15.0 passes.
            CurrencyTypes.PEN.code() -> amount >= MINIMUM_PEN_AMOUNT
            else -> amount >= MINIMUM_USD_AMOUNT
        }
    }

    // Any currency other than PEN uses the USD minimum.
    fun minimumAmountMessage(currencyCode: String): CharSequence {
        return when (currencyCode) {
            CurrencyTypes.PEN.code() -> penMinimumMessage
            else -> usdMinimumMessage
        }
    }

    private fun usdMinimumText(): String {
        var str = resourcesRef.get()?.getString(R.string.goal_minimum_amount, CurrencyTypes.USD.symbol(),
                AmountFormatter.format(MINIMUM_USD_AMOUNT)
        )
        // Falls back to empty text when the Resources has been collected.
        if (str == null) str = ""
        return str
    }

    private fun penMinimumText(): String {
        var str = resourcesRef.get()?.getString(R.string.goal_minimum_amount, CurrencyTypes.PEN.symbol(),
                AmountFormatter.format(MINIMUM_PEN_AMOUNT)
        )
        if (str == null) str = ""
        return str
    }

    private fun currentAmount(): Double {
        return this.amountSource.currentValue()
    }

    private fun parseAmount(charSequence: CharSequence): Double {
        // Parsing rules and failure behaviour come from the wrapped source.
        return this.amountSource.parse(charSequence)
    }
}
