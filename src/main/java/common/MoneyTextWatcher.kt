/*
 * Formats a US-style money amount live as the user types into a CanvasResizableEditText's text
 * field. onTextChanged records whether the text holds a decimal point, and afterTextChanged reads
 * that flag. afterTextChanged strips commas and "$", caps the digit counts, parses the result and
 * writes it back: with up to two decimals if a point was typed, otherwise as a grouped whole
 * number. It detaches itself while rewriting so its own setText does not re-enter it, then shifts
 * the cursor. It also sets the prefix view's alpha from hasAmount.
 */
package common

import android.text.Editable
import android.text.TextWatcher

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

import com.mivaria.canvascore.inputs.CanvasResizableEditText

class MoneyTextWatcher(private val editText: CanvasResizableEditText) : TextWatcher {

    private val decimalFormat: DecimalFormat = NumberFormat.getNumberInstance(formatLocale) as DecimalFormat
    /**
     * Pattern "#,###" keeps no fraction digits, so 1234567 is written back as "1,234,567".
     */
    private val remoteFormat: DecimalFormat =
        (NumberFormat.getNumberInstance(formatLocale) as DecimalFormat).apply { applyPattern("#,###") }
    private var hasDecimalSeparator: Boolean = false

    private val formatSymbols: DecimalFormatSymbols
        get() = remoteFormat.decimalFormatSymbols

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // Keeps a trailing point visible: for "12." the pattern becomes "#,##0." and the output
        // stays "12." instead of "12".
        decimalFormat.isDecimalSeparatorAlwaysShown = true
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val text = s.toString()
        hasDecimalSeparator = text.contains(formatSymbols.decimalSeparator.toString())
    }

    override fun afterTextChanged(s: Editable) {
        val text = s.toString()
        updateAlpha(hasAmount(text))

        // Without this, the setText calls below would trigger afterTextChanged again and recurse.
        editText.textField.removeTextChangedListener(this)
        val oldLength = editText.textField.text?.length ?: 0

        try {
            val cleaned = removeSymbols(text, formatSymbols.groupingSeparator.toString())
            val decimalSeparator = formatSymbols.decimalSeparator.toString()
            // A lone "." becomes "0." so it can still be parsed.
            val limited = limitDigits(
                if (cleaned == decimalSeparator) "0$cleaned" else cleaned,
                formatSymbols.decimalSeparator
            )
            // Empty text throws ParseException, which is caught below; the listener is still
            // re-attached afterwards.
            val number = decimalFormat.parse(limited)!!
            val selectionStart = editText.textField.selectionStart
            if (hasDecimalSeparator) {
                decimalFormat.applyPattern("#,##0." + decimalPattern(limited))
                editText.textField.setText(decimalFormat.format(number))
            } else {
                editText.textField.setText(remoteFormat.format(number))
            }

            // Move the cursor by the number of characters the formatting added or removed
            val newLength = editText.textField.text?.length ?: 0
            // selectionStart is read before setText, so typing "1234" with the cursor at 4 gives
            // "1,234" and a cursor of 4 + (5 - 4) = 5.
            val cursor = selectionStart + (newLength - oldLength)
            if (cursor > 0 && cursor <= (editText.textField.text?.length ?: 0)) {
                editText.textField.setSelection(cursor)
            } else {
                // Otherwise the cursor is placed one character before the end.
                editText.textField.setSelection((editText.textField.text?.length ?: 0) - 1)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        editText.textField.addTextChangedListener(this)
    }

    private fun updateAlpha(enabled: Boolean) {
        editText.prefixView.alpha = if (enabled) 1.0f else 0.2f
    }

    // One zero per typed decimal digit, at most two
    private fun decimalPattern(text: String): String {
        // Counts the characters after the point; "1.5" gives 3 - 1 - 1 = 1, so the pattern gets
        // "0".
        val decimals = text.length - text.indexOf(formatSymbols.decimalSeparator) - 1
        return "0".repeat(minOf(decimals, 2))
    }

    companion object {

        private val formatLocale = Locale.US

        private fun removeSymbols(text: String, separator: String, currencySymbol: String = "$"): String {
            return text.replace(separator, "").replace(currencySymbol, "")
        }

        // Keeps at most 11 integer digits and 2 decimal digits
        private fun limitDigits(text: String, separator: Char): String {
            // With one point, "123456789012.345" becomes "12345678901.34"; with more than one
            // point the text is returned unchanged.
            val parts = text.split(separator).toMutableList()
            return when {
                parts.size == 1 -> text.take(11)
                parts.size != 2 -> text
                else -> {
                    parts[0] = parts[0].take(11)
                    parts[1] = parts[1].take(2)
                    parts.joinToString(separator.toString())
                }
            }
        }
    }
}
