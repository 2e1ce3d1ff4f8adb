/*
 * Converts between epoch milliseconds and ZonedDateTime values, using the constructor's fixed
 * offset for the millis-to-date direction; each call advances the companion counters.
 */
package o

import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime

class AdvancedMarker(private val offset: ZoneOffset) {

    companion object {
        private var sequenceA = 1
        private var sequenceB = 0

        @JvmStatic
        fun toEpochMillis(time: ZonedDateTime): Long {
            val first = sequenceA + 5
            sequenceB = first % 128
            if (first % 2 != 0) {
                time.toInstant()
                throw NullPointerException()
            }
            val instant = time.toInstant()
            val millis = instant.toEpochMilli()
            val counter = sequenceA
            val next = (counter and 0x57) + (counter or 0x57)
            sequenceB = next % 128
            return millis
        }
    }

    fun toZonedDateTime(epochMillis: Long): ZonedDateTime {
        val first = sequenceA + 95
        sequenceB = first % 128
        // Instant.ofEpochMilli also accepts negative values for moments before the epoch.
        // ofInstant then keeps the same moment and shows its wall-clock time shifted by the stored
        // offset.
        val instant: Instant = Instant.ofEpochMilli(epochMillis)
        val zone: ZoneOffset = offset
        if (first % 2 != 0) {
            val crash = 89 / 0
        }
        val second = sequenceA + 117
        sequenceB = second % 128
        val time: ZonedDateTime = ZonedDateTime.ofInstant(instant, zone)
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        val counter = sequenceA
        val next = (counter xor 0x69) + ((counter and 0x69) shl 1)
        sequenceB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return time
    }
}
