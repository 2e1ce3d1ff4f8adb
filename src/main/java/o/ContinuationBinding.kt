/*
 * Holds a pending continuation, a result consumer and a tag object behind accessors. Each accessor
 * advances one of two shared counters modulo 128 and throws when the new value has a given parity.
 * The companion also keeps a rate-limited uptime reading in two public fields.
 */
package o

import android.os.SystemClock
import androidx.core.util.Consumer

public class ContinuationBinding(private val continuation: PendingContinuation, private val consumer: Consumer<ContinuationResult<*>>, private val tag: Object) {

    fun continuation(): PendingContinuation {
        val step = stepCounter
        val next = step + 89
        turnCounter = next % 128
        // next is step + 89. From the initial stepCounter of 0 that is 89, which is odd, so the
        // continuation is returned.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = continuation
        val after = step + 121
        turnCounter = after % 128
        return result
    }

    fun consumer(): Consumer<ContinuationResult<*>> {
        val turn = turnCounter
        val next = turn + 43
        stepCounter = next % 128
        val result = consumer
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // The xor-plus-doubled-and form equals turn + 0x61, that is turn + 97.
        val mixed = (turn xor 0x61) + ((turn and 0x61) shl 1)
        stepCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun tag(): Object {
        val step = stepCounter
        // The expression equals step + 0x65, so an even step + 101 throws.
        val next = ((step or 0x65) shl 1) - (step xor 0x65)
        turnCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return tag
    }

    companion object {
        @JvmField
        var cachedUptime: Int = 0

        @JvmField
        var sampleCalls: Int = 0

        // Parity counters that steer the guard branches of the accessors.
        private var stepCounter: Int = 0
        private var turnCounter: Int = 1

        // Reads the uptime only once every 9218767 calls and returns the cached value otherwise.
        @JvmStatic
        public fun uptimeSample(): Int {
            val calls = sampleCalls
            // On the first call sampleCalls is 0, so the remainder is 0 and the clock is always
            // read. The counter wraps to negative values past Int.MAX_VALUE.
            val remainder = calls % 9218767
            sampleCalls = calls + 1
            if (remainder != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the Long millisecond count, so the cached value
            // wraps after about 24.8 days of uptime.
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
