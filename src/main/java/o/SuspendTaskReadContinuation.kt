/*
 * Continuation that re-enters SuspendTask.read when resumed. invokeSuspend stores the incoming
 * value in read, sets the sign bit of state, and then calls SuspendTask.read with an array holding
 * the task, a null slot and itself. It returns whatever that call returns. The companion counters
 * step modulo 128 on each resume.
 */
package o

import kotlin.coroutines.Continuation

internal class SuspendTaskReadContinuation(
    private val creation: SuspendTask,
    continuation: Continuation<Any?>?
) : onTransact(continuation) {


    override fun invokeSuspend(read: Any?): Any? {
        val zero = 2 % 2
        val counter = checkCounter
        val stepped = counter + 59
        checkState = stepped % 128
        val parity = stepped % 2
        this.read = read
        // The label is read before the update, so the sign bit is OR-ed into the previous value.
        // For example, 3 becomes Int.MIN_VALUE + 3, and a label that is already negative stays
        // unchanged.
        val label = state
        if (parity != 0) {
            state = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // Sets the sign bit of the state to mark the continuation as resumed.
        state = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        val next = (counter and 0x71) + (counter or 0x71)
        checkState = next % 128
        if (next % 2 != 0) {
            val values = arrayOf<Any?>(creation, null, this)
            val seed = DispatchSeed.write()
            SuspendTask.read(
                ValueRequestEntity.RequestSeed.read(),
                -57516407,
                values,
                BubbleChart.read(),
                SeedCheck.value(),
                seed,
                57516429
            )
            throw NullPointerException()
        }
        // Index 0 carries the task, index 1 null and index 2 this continuation, which already
        // holds the resumed value in read.
        val values = arrayOf<Any?>(creation, null, this)
        val seed = DispatchSeed.write()
        return SuspendTask.read(
            ValueRequestEntity.RequestSeed.read(),
            -57516407,
            values,
            BubbleChart.read(),
            SeedCheck.value(),
            seed,
            57516429
        )
    }

    internal var state: Int = 0
    internal var read: Any? = null
    internal var write: Any? = null

    companion object {
        private var checkCounter = 1
        private var checkState = 0
    }
}
