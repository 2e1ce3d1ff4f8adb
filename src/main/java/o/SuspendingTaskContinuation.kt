/*
 * Holds the resume state for a suspending call to SuspendingTask.execute: a label, the last result
 * and two spill slots. When resumed, invokeSuspend stores the incoming result, sets the sign bit
 * of label, and calls execute again with the task and this continuation. The companion counters
 * are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation

internal class SuspendingTaskContinuation(
    private val task: SuspendingTask,
    continuation: Continuation<in SuspendingTaskContinuation>
) : onTransact(continuation as Continuation<Any?>) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var firstSpill: Any? = null

    @JvmField
    var secondSpill: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val counter = baseCounter
        val mixed = (counter and 9) + (counter or 9)
        flowCounter = mixed % 128
        val parity = mixed % 2
        this.result = result
        val previousLabel = label
        if (parity == 0) {
            label = previousLabel or Int.MIN_VALUE
            throw NullPointerException()
        }
        // (a and MIN) or (a xor MIN) equals a or Int.MIN_VALUE. This sets the sign bit, so a label
        // of 1 becomes Int.MIN_VALUE + 1.
        label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
        val shifted = counter + 65
        flowCounter = shifted % 128
        // Passing this continuation back lets execute read label and the spills.
        val value = SuspendingTask.execute(task, null, this)
        val latest = baseCounter
        val check = (latest and 0x45) + (latest or 0x45)
        flowCounter = check % 128
        if (check % 2 == 0) {
            val crash = 68 / 0
        }
        return value
    }

    companion object {
        // Counters driving the guarded control flow.
        private var baseCounter = 0
        private var flowCounter = 1
    }
}
