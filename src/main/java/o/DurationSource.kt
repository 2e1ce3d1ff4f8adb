/*
 * Holds two Long values for DurationProvider, and durations() wraps both in a DurationFlow. Each
 * call also rewrites the counters shared by all instances, and writeSeq decides whether
 * secondValue returns.
 */
package o

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

class DurationSource(private val first: Long, private val second: Long) :
    DurationProvider {
    override fun firstValue(): Long {
        val i: Int = 2 % 2
        val current: Int = writeSeq
        // Equals current + 99, so a writeSeq of 1 sets sequence to 100.
        val i1: Int = ((current or 99) shl 1) - (current xor 99)
        sequence = i1 % 128
        val i2: Int = i1 % 2
        val first = this.first
        val i3: Int = (current xor 55) + ((current and 55) shl 1)
        sequence = i3 % 128
        val i4: Int = i3 % 2
        return first
    }

    override fun secondValue(): Long {
        val i: Int = 2 % 2
        val current: Int = writeSeq
        val i1: Int = current + 113
        sequence = i1 % 128
        val i2: Int = i1 % 2
        val second = this.second
        // Equals current + 1, so second is returned only while writeSeq is odd, as with its
        // starting value 1; an even writeSeq throws.
        val i3: Int = (current and 1) + (current or 1)
        sequence = i3 % 128
        if (i3 % 2 == 0) {
            return second
        }
        throw NullPointerException()
    }

    override fun durations(): Flow<Duration> {
        val i: Int = 2 % 2
        val flow = DurationFlow(
            firstValue(),
            secondValue()
        ) as Flow<Duration>
        val i1 = sequence + 27
        val next = i1 % 128
        // writeSeq is changed only here, so durations() decides whether later secondValue calls
        // succeed.
        writeSeq = next
        val i2: Int = i1 % 2
        val i3 = ((next or 109) shl 1) - (next xor 109)
        sequence = i3 % 128
        val i4: Int = i3 % 2
        return flow
    }

    companion object {
        // Scrambled call counters shared by all instances.
        private var sequence = 0
        private var writeSeq = 1
    }
}
