/*
 * Turns the LABELS and TIMESTAMPS entries of a CreationExtras, the same keys putLabelsAndSizes
 * fills, into a map from name to Long. The map is built once in the constructor, lookups are
 * answered from it, and unknown names return 0. Labels and timestamps are paired by position. A
 * private companion keeps its own pair of parity counters, separate from BundleArgumentReader's,
 * which both the builder and getLong advance.
 */
package common

import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasLookup(extras: CreationExtras) {
    /**
     * Built eagerly into a new map, so later changes to extras are not seen by lookups.
     */
    private val values: Map<String, Long> = readValues(extras)

    /**
     * Looks name up in the prebuilt map and unboxes the hit. A missing name yields 0L, so a stored
     * 0 and an absent name look the same to callers.
     */
    fun getLong(name: String): Long {
        var step = sequenceCounter + 11
        stateIndex = step % 128
        val stored: Long?
        if (step % 2 != 0) {
            stored = values[name]
            throw ArithmeticException("/ by zero")
        } else {
            stored = values[name]
        }
        step = sequenceCounter + 39
        val next = step % 128
        stateIndex = next
        val remainder = step % 2
        val number: Long? = stored
        if (remainder != 0) {
            throw NullPointerException()
        }
        if (number != null) {
            val longValue = number.toLong()
            val current = stateIndex
            step = (current and 9) + (current or 9)
            sequenceCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return longValue
        }
        step = (next xor 0x5b) + ((next and 0x5b) shl 1)
        sequenceCounter = step % 128
        step % 2
        return 0L
    }

    private companion object {
        private var stateIndex = 0
        private var sequenceCounter = 1

        private fun readValues(extras: CreationExtras): Map<String, Long> {
            var labels: Any? = extras.get(ExtraKeys.LABELS)
            val current = stateIndex
            var step = (current xor 7) + ((current and 7) shl 1)
            val next = step % 128
            sequenceCounter = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            var index = 0
            if (labels == null) {
                labels = emptyArray<String>()
                step = (next and 0x6d) + (next or 0x6d)
                stateIndex = step % 128
                step % 2
            }
            // A LABELS value of another array type makes this cast throw ClassCastException.
            val names = labels as Array<String>
            val counter = sequenceCounter
            step = (counter and 0x2d) + (counter or 0x2d)
            stateIndex = step % 128
            step % 2
            var timestamps = extras.get(ExtraKeys.TIMESTAMPS) as LongArray?
            if (timestamps == null) {
                val last = stateIndex
                step = (last xor 0x69) + ((last and 0x69) shl 1)
                sequenceCounter = step % 128
                step % 2
                timestamps = LongArray(0)
            }
            // Pairing stops at the shorter array: labels [a, b, c] with timestamps [5, 7] give
            // count 2 and the map {a=5, b=7}, so getLong("c") returns 0.
            val count = Math.min(timestamps.size, names.size)
            val pairs = ArrayList<Pair<String, Long>>(count)
            while (index < count) {
                step = stateIndex + 91
                sequenceCounter = step % 128
                step % 2
                val pair = toPair(timestamps[index], names[index])
                step = sequenceCounter + 107
                stateIndex = step % 128
                if (step % 2 != 0) {
                    pairs.add(pair)
                    val lowered = (index and 0x1c.inv()) + (index or -0x1d)
                    index = (lowered xor 0x5a) + ((lowered and 0x5a) shl 1)
                    continue
                }
                pairs.add(pair)
                // index + 1 by the carry identity: for index 2, (2 and 1) shl 1 is 0 and 2 xor 1
                // is 3.
                index = ((index and 1) shl 1) + (index xor 1)
            }
            // toMap keeps the last value for a repeated label.
            return pairs.toMap()
        }

        /**
         * Swaps the argument order so that the label becomes the map key.
         */
        private fun toPair(value: Long, name: String): Pair<String, Long> {
            val pair = Pair(name, value)
            val counter = sequenceCounter
            val step = (counter or 0x1b).shl(1) - (counter xor 0x1b)
            stateIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return pair
        }
    }
}
