/*
 * Holds a current and a target ZonedDateTime. Each getter also advances two counters held in the
 * companion, so every instance shares them.
 */
package o

import java.time.ZonedDateTime

class DateRange(currentDate: ZonedDateTime, targetDate: ZonedDateTime) {
    val currentDate: ZonedDateTime = currentDate
        get() {
            val zero = 2 % 2
            val counter = guardCounter
            // (a and b) + (a or b) equals a + b, so step is guardCounter + 123. From the initial 1
            // it is 124, and next is 124 + 67 = 191, stored as 63; 191 is odd, so the date
            // returns.
            val step = (counter and 0x7b) + (counter or 0x7b)
            val state = step % 128
            guardState = state
            val stepParity = step % 2
            val value = field
            val next = (state xor 0x43) + ((state and 0x43) shl 1)
            guardCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val targetDate: ZonedDateTime = targetDate
        get() {
            val zero = 2 % 2
            val state = guardState
            val step = state + 19
            guardCounter = step % 128
            val stepParity = step % 2
            val value = field
            // This getter never branches; guardCounter ends at guardState + 5.
            val next = ((state or 5) shl 1) - (state xor 5)
            guardCounter = next % 128
            val nextParity = next % 2
            return value
        }

    companion object {
        // Branch guards; their parity decides which path a call takes.
        private var guardCounter = 1
        private var guardState = 0
    }
}
