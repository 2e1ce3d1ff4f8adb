/*
 * Resumes a suspended call by passing its host and itself to ListenerHost.launch and returning
 * what that call yields. The instance fields hold the resume state. The companion counters are
 * shared across instances and decide, by parity, which branch runs.
 */
package app

import kotlin.coroutines.Continuation
import o.onTransact

internal class LaunchContinuation(
    private val host: ListenerHost,
    continuation: Continuation<Any?>
) : onTransact(continuation) {

    var step = 0
    var pending: Any? = null
    var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val counter = stateB
        // Equals stateB + 89; from 0 this gives 89, which is odd and skips the division by zero.
        val mixed = (counter and 0x59) + (counter or 0x59)
        var next = mixed % 128
        stateA = next
        val parity = mixed % 2
        pending = value
        val label = step
        if (parity == 0) {
            val trap = 41 / 0
        }
        // Sets the sign bit of step while keeping its other bits.
        step = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        val listener = host
        // 89 + 69 = 158 is even, so launch is called once without the throw.
        next += 69
        stateB = next % 128
        if (next % 2 != 0) {
            ListenerHost.launch(listener, this)
            throw NullPointerException()
        }
        val read = ListenerHost.launch(listener, this)
        val latest = stateB
        // ((a or b) shl 1) - (a xor b) equals a + b: 158 + 111 = 269, stored as 13; 269 is odd, so
        // read is returned.
        val check = ((latest or 0x6f) shl 1) - (latest xor 0x6f)
        stateA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return read
    }

    companion object {
        // Counters that drive the opaque predicates above.
        private var stateA = 1
        private var stateB = 0
    }
}
