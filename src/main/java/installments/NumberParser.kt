package installments

import android.icu.text.NumberFormat

class NumberParser(
    val format: NumberFormat
) : AmountParser {

    private val defaultAmount: Double = 0.0

    /**
     * Reports the same 0.0 that parseAmount returns for unparseable text, so callers can compare
     * against it.
     */
    override fun defaultValue(): Number = defaultAmount

    override fun parse(sequence: CharSequence): Number = parseAmount(sequence)

    // Falls back to the default amount when the text cannot be parsed with the format.
    fun parseAmount(amount: CharSequence): Double {
        return format.parseOrNull(amount.toString())
            ?.toDouble()
            ?: defaultAmount
    }
}
