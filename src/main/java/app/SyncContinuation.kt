/*
 * Resumes a suspended call on SequentialExecutorQueueWorker. It stores the incoming result, sets
 * the sign bit of label and calls SequentialExecutorQueueWorker.sync with the worker and itself.
 * The value sync returns is passed straight back.
 */
package app

import kotlin.coroutines.Continuation

internal class SyncContinuation(
    private val worker: SequentialExecutorQueueWorker,
    continuation: Continuation<in SyncContinuation>
) : ResumableContinuation(continuation as Continuation<Any?>) {
    @JvmField
    var resumeResult: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var spill: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val counter = guardCounter
        // Adds 0x17 to counter, because xor plus the doubled and equals a sum; counter 0 gives 23.
        val step = (counter xor 0x17) + ((counter and 0x17) shl 1)
        guardIndex = step % 128
        val parity = step % 2
        resumeResult = result
        if (parity == 0) {
            throw NullPointerException()
        }
        val current = label
        val next = counter + 29
        guardIndex = next % 128
        if (next % 2 == 0) {
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // This works like a plain or with Int.MIN_VALUE: label 0 becomes 0x80000000, and a
        // negative label keeps its value.
        label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        val outcome = SequentialExecutorQueueWorker.sync(worker, this)
        val index = guardIndex
        val after = (index and 0x69) + (index or 0x69)
        guardCounter = after % 128
        return outcome
    }

    companion object {
        // Counters that drive the opaque branch conditions.
        private var guardCounter = 0
        private var guardIndex = 1
    }
}
