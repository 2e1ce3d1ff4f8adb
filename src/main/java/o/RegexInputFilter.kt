package o

import android.text.InputFilter
import android.text.Spanned

/**
 * Filter for text input fields, validates that numeric text
 * written by user match regex pattern [digitPattern].
 */
class RegexInputFilter : InputFilter {
    /**
     * Regular expression used to validate input fields.
     */
    private val digitPattern: Regex = Regex("([1-9]?)([0-9]?)")


    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val input = source?.subSequence(start, end)?.toString() ?: ""
        val destString = dest?.subSequence(0, dstart)?.toString()
        val rest = dest?.subSequence(dend, dest.length)?.toString()

        // The whole resulting text must match: "42" or "0" pass, "07" or "123" fail.
        val password = destString + input + rest

        return when {
            digitPattern.matches(password) -> null
            // Rejected insertions are dropped; a rejected deletion returns the removed text,
            // keeping it.
            !source.isNullOrEmpty() -> ""
            else -> dest?.subSequence(dstart, dend)?.toString()
        }
    }
}
