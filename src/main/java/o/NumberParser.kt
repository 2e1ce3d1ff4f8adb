/*
 * Parses text with a caller-supplied ICU NumberFormat and returns null instead of throwing when
 * parsing fails.
 */
package o

import android.icu.text.NumberFormat

class NumberParser {
    companion object {
        @JvmStatic
        fun parseNumber(format: NumberFormat, number: String): Number? {
            try {
                return format.parse(number)
            } catch (ex: Exception) {
                // Any exception, including a ParseException for unparseable text, becomes null.
                return null
            }
        }
    }
}
