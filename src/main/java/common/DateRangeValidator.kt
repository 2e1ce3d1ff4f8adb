package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class DateRangeValidator(private val parser: RangeValueParser, private val resources: WeakReference<Resources>, private val rangeStore: DateRangeStore) {

    /**
     * Each message is loaded on first use and then cached by lazy, so if the weakly held Resources
     * has already been cleared on that first access, the message stays empty for the life of this
     * validator.
     */
    private val invalidDataMessage: CharSequence by lazy { loadInvalidDataMessage(this) }
    private val sameDataMessage: CharSequence by lazy { loadSameDataMessage(this) }
    private val sameRangeMessage: CharSequence by lazy { loadSameRangeMessage(this) }
    private val withinOtherRangeMessage: CharSequence by lazy { loadWithinOtherRangeMessage(this) }
    private val containsOtherRangeMessage: CharSequence by lazy { loadContainsOtherRangeMessage(this) }

    companion object {
        private fun loadInvalidDataMessage(validator: DateRangeValidator): String {
            // The WeakReference may have been cleared, in which case getString is skipped and
            // orEmpty turns the null into empty text.
            val resource = validator.resources.get()
            return resource?.getString(R.string.invalid_data_error_text).orEmpty()
        }

        private fun loadSameDataMessage(validator: DateRangeValidator): String {
            val resource = validator.resources.get()
            val message = resource?.getString(R.string.data_cannot_be_the_same_error_text)
            return message.orEmpty()
        }

        private fun loadSameRangeMessage(validator: DateRangeValidator): String {
            val resource = validator.resources.get()
            return resource?.getString(R.string.date_ranges_cannot_be_the_same_error_text).orEmpty()
        }

        private fun loadWithinOtherRangeMessage(validator: DateRangeValidator): String {
            val resource = validator.resources.get()
            return resource?.getString(R.string.data_is_within_another_date_range).orEmpty()
        }

        private fun loadContainsOtherRangeMessage(validator: DateRangeValidator): String {
            val resource = validator.resources.get()
            val generatedValues = resource?.getString(R.string.generated_range_is_containing_another_range)
            return generatedValues.orEmpty()
        }

        // Returns the entry's range unless it is the range being checked or has no days.
        private fun otherRangeOrNull(entry: Map.Entry<Long, DateRange>, rangeId: Long): DateRange? {
            if (entry.key == rangeId) {
                return null
            }
            if (entry.value.days.isEmpty()) {
                return null
            }
            return entry.value
        }

        private fun isSameRange(range: DateRange, other: DateRange): Boolean {
            return range.start == other.start && range.end == other.end
        }

        // True when any day of the first range is also a day of the second one.
        private fun overlaps(range: DateRange, other: DateRange): Boolean {
            return range.days.any { other.days.contains(it) }
        }

        /**
         * Applies the same checks, in the same order, as validateRange, but reduces them to a
         * yes/no answer and tests both the start and the end of the range instead of parsed user
         * text.
         */
        private fun isRangeValid(rangeId: Long, range: DateRange, ranges: Map<Long, DateRange>): Boolean {
            if (!range.accepts(range.start)) {
                return false
            }
            if (!range.accepts(range.end)) {
                return false
            }
            if (range.hasSameBounds) {
                return false
            }
            // The other ranges exclude the range itself (matched by its id) and any ranges with no
            // days, so neither can cause a conflict.
            val otherRanges = ranges.entries.mapNotNull { otherRangeOrNull(it, rangeId) }
            if (otherRanges.isEmpty()) {
                return true
            }
            if (otherRanges.any { isSameRange(range, it) }) {
                return false
            }
            if (otherRanges.any { overlaps(range, it) }) {
                return false
            }
            return otherRanges.none { overlaps(it, range) }
        }
    }

    /**
     * Validation is all-or-nothing: a ValidDateRanges is returned only when every stored range
     * passes. For example, if ranges A and B share a day and C stands alone, only C survives, so 1
     * does not equal 3 and the result is null.
     */
    fun collectValidRanges(): ValidDateRanges? {
        val ranges: Map<Long, DateRange> = rangeStore.ranges
        if (ranges.isEmpty()) {
            return null
        }
        // LinkedHashMap keeps the store's iteration order in the values handed to ValidDateRanges.
        val validRanges: MutableMap<Long, DateRange> = LinkedHashMap()
        for ((key, value) in ranges.entries) {
            if (isRangeValid(key, value, ranges)) {
                validRanges[key] = value
            }
        }
        if (validRanges.isEmpty()) {
            return null
        }
        if (ranges.size != validRanges.size) {
            return null
        }
        return ValidDateRanges(validRanges.values)
    }

    /**
     * Despite its name, secondDate is used as the id of the stored range to check, and firstDate
     * is the text entered for it.
     */
    fun validate(firstDate: CharSequence, secondDate: Long): CharSequence {
        if (firstDate.length == 0) {
            return ""
        }
        return validateRange(firstDate, secondDate)
    }

    /**
     * The checks run in order, and the first one that fails decides the message. For example, a
     * range whose start and end equal another range's gets sameRangeMessage even though it also
     * overlaps that range. An id that is not in the store returns String.empty() without running
     * any checks.
     */
    private fun validateRange(text: CharSequence, rangeId: Long): CharSequence {
        val range = rangeStore.ranges[rangeId] ?: return String.empty()
        // Only the parsed text is tested against the range here, whereas isRangeValid tests the
        // range's own start and end.
        if (!range.accepts(parser.parse(text))) {
            return invalidDataMessage
        }
        if (range.hasSameBounds) {
            return sameDataMessage
        }
        // The store's map is read again here, so the other ranges come from its current contents.
        val otherRanges = rangeStore.ranges.entries.mapNotNull { otherRangeOrNull(it, rangeId) }
        if (otherRanges.isEmpty()) {
            return String.empty()
        }
        if (otherRanges.any { isSameRange(range, it) }) {
            return sameRangeMessage
        }
        if (otherRanges.any { overlaps(range, it) }) {
            return withinOtherRangeMessage
        }
        if (otherRanges.any { overlaps(it, range) }) {
            return containsOtherRangeMessage
        }
        return String.empty()
    }
}
