/*
 * Blocks any edit whose resulting text would not match a regex that is built once, at
 * construction, from the digit limits and the locale. filter() splices the incoming text into the
 * current text at the edited range and tests the whole result against that regex. Accepted edits
 * pass through unchanged. Rejected insertions are dropped, and rejected deletions are undone.
 */
package o

import android.text.InputFilter
import android.text.Spanned
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import java.util.Locale
import kotlin.math.abs

/**
 * Limits the number of digits in decimal amounts.
 */
public class DecimalDigitsInputFilter(
    digitsBeforeDecimalSeparator: Int = 8,
    digitsAfterDecimalSeparator: Int = 2,
    locale: Locale = Locale.getDefault(),
) : InputFilter {
    private val regex = buildRegex(digitsBeforeDecimalSeparator, digitsAfterDecimalSeparator, locale)

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        // Rebuilds the text as it would read after the edit: the part of dest before dstart, then
        // source[start, end), then the part of dest from dend on; e.g. dest "12.3" with dstart =
        // dend = 4 and source "4" gives "12.34".
        val newVal = dest?.subSequence(0, dstart)?.toString() +
            (source?.subSequence(start, end)?.toString() ?: "") +
            dest?.subSequence(dend, dest.length)?.toString()
        // Returning null tells the framework to keep the edit as typed.
        return when (newVal.matches(regex)) {
            true -> null // keep original
            // An empty source means a deletion, so returning the deleted span of dest puts it
            // back; for an insertion, returning "" discards the typed text.
            false -> if (source.isNullOrEmpty()) dest?.subSequence(dstart, dend)?.toString() else ""
        }
    }

    private companion object {
        private fun buildRegex(digitsBefore: Int, digitsAfter: Int, locale: Locale): Regex {
            val shared = FractionPattern(digitsAfter, locale)
            // The same FractionPattern is used directly and inside the PatternBuilder, and abs()
            // makes a negative digit count act like its positive value.
            return buildPattern(shared, PatternBuilder(shared, digitsBefore, locale), abs(digitsBefore)).toRegex()
        }

        /**
         * Counts 0 and 1 come straight from FractionPattern; every larger count goes through
         * PatternBuilder.dispatch, whose result is cast to String.
         */
        private fun buildPattern(shared: FractionPattern, date: PatternBuilder, digits: Int): String = when (digits) {
            0 -> shared.emptyPattern()
            1 -> shared.singleDigitPattern()
            else -> {
                val args = arrayOf<Any?>(date)
                val seed = DispatchSeed.value()
                val counter = DispatchCounter.Slot.value()
                PatternBuilder.dispatch(
                    856769774, UserMetadata.read(), counter, seed, -856769774, DispatchSalt.value(), args
                ) as String
            }
        }
    }

}
