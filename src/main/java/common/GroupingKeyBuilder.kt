package common

import android.icu.text.DecimalFormatSymbols
import java.util.Locale

class GroupingKeyBuilder(private val entity: MainSeedEntity, private val digitCount: Int, locale: Locale) {
    private val groupingSeparator: Char

    init {
        this.groupingSeparator = DecimalFormatSymbols.getInstance(locale).groupingSeparator
    }

    fun buildKey(): String {
        return readKey() + "|" + entity.identifier()
    }

    // Pattern for an integer of up to digitCount digits, optionally split by the locale's grouping separator
    private fun readKey(): String {
        val groupingSeparator = groupingSeparator
        val groupCount = separatorGroupCount(digitCount)
        val leadingDigits = leadingDigitCount(digitCount, groupCount)
        // The separator is backslash-escaped so a '.' separator matches literally; each group and
        // its separator are optional.
        return "([1-9]{1})([0-9]{0,$leadingDigits})(((\\$groupingSeparator)?([0-9]{0,3})){0,$groupCount})" + entity.patternSuffix()
    }

    companion object {
        // Number of three-digit groups that may follow the leading group
        private fun separatorGroupCount(d: Int): Int {
            // For 7 digits: ceil(7 / 3) - 1 = 2 groups, leaving 7 - 6 - 1 = 0 extra leading
            // digits.
            return Math.ceil(d.toDouble() / 3.0).toInt() - 1
        }

        // Digits allowed after the first one in the leading group
        private fun leadingDigitCount(digits: Int, groups: Int): Int {
            return digits - 3 * groups - 1
        }
    }
}
