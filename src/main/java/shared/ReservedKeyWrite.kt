/*
 * A continuation step for a suspended ReservedKey.read call. invokeSuspend keeps the resumed
 * result in state, sets the top bit of label and re-enters read with itself as the continuation.
 * The companion read function hands out a random number that it redraws only at long call
 * intervals.
 */
package shared

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ReservedKeyWrite internal constructor(
    private val key: ReservedKey,
    continuation: Continuation<in ReservedKeyWrite>?
) : ContinuationStep(continuation as Continuation<Any?>?) {

    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var state: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val start = counterB
        // (start and 0x55) + (start or 0x55) equals start + 0x55. For example, 0 gives 85, which
        // is odd, so the first resume skips the guard branch.
        val step = (start and 0x55) + (start or 0x55)
        val position = step % 128
        counterC = position
        val parity = step % 2
        state = result
        val current = label
        if (parity == 0) {
            // (current and MIN_VALUE) or (current xor MIN_VALUE) equals current or MIN_VALUE, the
            // same flag that the other branch sets.
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        label = current or Int.MIN_VALUE
        val nextStep = (position and 0x2b) + (position or 0x2b)
        counterB = nextStep % 128
        if (nextStep % 2 != 0) {
            ReservedKey.read(key, null, this)
            throw NullPointerException()
        }
        return ReservedKey.read(key, null, this)
    }

    companion object {
        @JvmField
        var counter: Int = 0
        @JvmField
        var randomValue: Int = 0
        private var counterC: Int = 1
        private var counterB: Int = 0

        // Draws a new value once every 8636465 calls.
        @JvmStatic
        fun read(): Int {
            val old = counter
            // A new value below 1011828917 is drawn from java.util.Random only when the counter,
            // before its increment, is a multiple of 8636465, which includes the first call. Every
            // other call returns the stored value.
            val remainder = old % 8636465
            counter = old + 1
            if (remainder != 0) {
                return randomValue
            }
            randomValue = java.util.Random().nextInt(1011828917)
            return randomValue
        }
    }
}
