/*
 * Continuation object for the suspending FidCreationHelper.runSuspended. It holds the label, the
 * last result and two spill slots, and each resumption calls runSuspended again with itself as the
 * continuation.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class FidCreationHelperSuspendContinuation(
    private val helper: FidCreationHelper,
    continuation: Continuation<in FidCreationHelperSuspendContinuation>
) : SuspendContinuationBase(continuation as Continuation<Any?>) {

    companion object {
        // Opaque-predicate state
        private var stateSlot: Int = 1
        private var sessionFlag: Int = 0
    }

    @JvmField
    var spilledState: Any? = null

    /**
     * invokeSuspend sets the sign bit of label on each resumption. For example, label 1 becomes 1
     * or Int.MIN_VALUE, which is -2147483647.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var spilledValue: Any? = null

    override fun invokeSuspend(outcome: Any?): Any? {
        val state = sessionFlag
        val next = ((state or 0x17) shl 1) - (state xor 0x17)
        stateSlot = next % 128
        val parity = next % 2
        // The outcome is stored before runSuspended is called again, so the call can read it from
        // this object.
        this.result = outcome
        val previousLabel = label
        val step = state + 107
        val stepState = step % 128
        stateSlot = stepState
        val stepParity = step % 2
        label = previousLabel or Int.MIN_VALUE
        val helper = this.helper
        val continuation = this as Continuation<Any?>
        val mixed = (stepState xor 0x17) + ((stepState and 0x17) shl 1)
        sessionFlag = mixed % 128
        if (mixed % 2 != 0) {
            FidCreationHelper.runSuspended(helper, null, null, continuation)
            throw NullPointerException()
        }
        // Passes null for the two value parameters and this object as the continuation, and
        // returns the result of runSuspended unchanged.
        val resumed = FidCreationHelper.runSuspended(helper, null, null, continuation)
        val current = sessionFlag
        val after = ((current or 5) shl 1) - (current xor 5)
        stateSlot = after % 128
        if (after % 2 == 0) {
            val unreachable = 74 / 0
        }
        return resumed
    }
}
