/*
 * Continuation for SuspendTask.write. On resume, invokeSuspend records the result, sets the sign
 * bit of state, and calls SuspendTask.write with the task and itself, returning that outcome.
 */
package o

import kotlin.coroutines.Continuation

internal class SuspendTaskWriteContinuation(
    private val creation: SuspendTask,
    continuation: Continuation<Any?>?
) : onTransact(continuation) {


    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = checkCounter
        // This is counter + 123. Starting from 0 it gives 123, so checkState becomes 123 and
        // checkCounter then becomes (123 + 33) % 128 = 28.
        val stepped = (counter and 0x7b) + (counter or 0x7b)
        val current = stepped % 128
        checkState = current
        val parity = stepped % 2
        this.result = result
        val label = state
        val next = current + 33
        checkCounter = next % 128
        val nextParity = next % 2
        // Sets the sign bit of the state to mark the continuation as resumed.
        state = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        val outcome = SuspendTask.write(creation, this)
        if (nextParity != 0) {
            val fault = 74 / 0
        }
        return outcome
    }
    internal var state: Int = 0
    internal var read: Any? = null
    internal var creator: Any? = null
    internal var result: Any? = null

    companion object {
        private var checkCounter = 0
        private var checkState = 1
    }
}
