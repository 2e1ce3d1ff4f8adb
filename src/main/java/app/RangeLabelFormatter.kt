/*
 * Builds a hint label reading "Mín. 2 - Máx. 36" and returns it when the input's parsed number
 * lies outside 2 to 36, or an empty string otherwise. format rejects empty text at once, then
 * formatWith parses through the supplied NumberParser and asks isInRange. Out-of-range values
 * fetch the label through label(), which reads the companion text getter once via a lazy and
 * reuses it. isMatch exposes the same range check as a Boolean, and every method updates the
 * shared companion counters.
 */
package app

import android.text.SpannableStringBuilder

class RangeLabelFormatter {
    /**
     * Filled on first access from the companion text getter, so every label() call on this
     * instance returns that same builder rather than a new one.
     */
    private val lazyText: Lazy<CharSequence> = lazy { text }

    fun label(): CharSequence {

        val seed = counterC + 63
        counterA = seed % 128
        val value = lazyText.value
        val check = counterC + 89
        counterA = check % 128
        if (check % 2 == 0) check / 0
        return value
    }

    fun format(
        text: CharSequence,
        parser: NumberParser,
    ): CharSequence {

        val seed = counterA + 123
        counterC = seed % 128
        if (seed % 2 != 0) text.length / 0

        // Empty input returns an empty string before any parsing, so the parser never sees it.
        if (text.length == 0) {
            val previous = counterA
            counterC = (previous + 31) % 128
            counterC = (previous + 121) % 128
            return ""
        }
        val formatted = formatWith(text, parser)
        val next = counterC + 97
        counterA = next % 128
        return formatted
    }

    // Yields the range hint only when the parsed value falls outside the accepted range.
    private fun formatWith(text: CharSequence, parser: NumberParser): CharSequence {

        val seed = counterA + 67
        counterC = seed % 128
        // The parser's Int result alone decides the branch; if parse returns 40, the upper bound
        // fails and the method returns the label.
        val inRange = isInRange(parser.parse(text))
        if (seed % 2 != 0) seed / 0

        if (!inRange) {
            counterC = (counterA + 7) % 128
            val rangeLabel = label()
            counterC = (counterA + 49) % 128
            return rangeLabel
        }
        val next = counterC + 123
        counterA = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return ""
    }

    companion object {
        // Call counters; some parities deliberately raise an exception.
        private var counterA = 1

        private var counterB = 1

        private var counterC = 0

        private var counterD = 0

        @JvmStatic
        val text: SpannableStringBuilder

            get() {

                val seed = counterA + 73

                counterC = seed % 128

                // Each read of this getter builds a new builder; only the lazy in label() keeps
                // one.
                val builder = buildRangeText()
                if (seed % 2 != 0) seed / 0
                val next = counterA + 13
                counterC = next % 128
                if (next % 2 != 0) next / 0
                return builder
            }

        @JvmStatic
        fun isMatch(
            text: CharSequence,
            parser: NumberParser,
        ): Boolean {

            val seed = counterA + 83
            counterC = seed % 128
            val next = counterC + 89
            counterA = next % 128
            // Same range test as formatWith, but the caller gets the Boolean instead of a label or
            // empty string.
            val inRange = isInRange(parser.parse(text))
            val last = counterA + 35
            counterC = last % 128
            return inRange
        }

        private fun buildRangeText(): SpannableStringBuilder {

            counterA = (counterC + 5) % 128
            // The appends produce "Mín. 2 - Máx. 36"; these bounds are separate literals from the
            // ones tested in isInRange, so changing one does not change the other.
            val builder = SpannableStringBuilder.valueOf("Mín.").append(" ")
            counterA = (counterC + 97) % 128
            val withMin = builder.append("2").append(" ")
            counterA = (counterC + 31) % 128
            val withDash = withMin.append("-").append(" ")
            counterA = (counterC + 41) % 128
            val withMax = withDash.append("Máx.").append(" ")
            return withMax.append("36")
        }

        // Accepted values lie between 2 and 36, both inclusive.
        private fun isInRange(value: Int): Boolean {

            val seed = counterA + 117
            counterC = seed % 128

            // The upper bound is checked first: 37 returns false here, 1 passes this test but
            // fails the lower one, and 2 or 36 both return true.
            if (value <= 36) {
                counterA = (counterC + 41) % 128
                if (2 <= value) {
                    counterC = (counterA + 57) % 128
                    return true
                }
            }
            val next = counterA + 37
            counterC = next % 128
            if (next % 2 != 0) next / 0
            return false
        }

        init {

            val seed = counterB + 3
            counterD = seed % 128
            if (seed % 2 != 0) throw NullPointerException()
            counterD = (counterB + 113) % 128
        }
    }
}
