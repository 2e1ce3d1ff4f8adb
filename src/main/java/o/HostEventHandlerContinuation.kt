/*
 * Resumes a suspended HostEventHandler step. invokeSuspend stores the incoming outcome in result
 * and sets the sign bit of label. It then hands itself to HostEventHandler.suspendStep and returns
 * whatever that call returns. The label, result and spill fields live on this object, so they keep
 * their values between resumptions.
 */
package o

import kotlin.coroutines.Continuation

internal class HostEventHandlerContinuation internal constructor(
    private val handler: HostEventHandler,
    continuation: Continuation<Any?>,
) : SuspendContinuation(continuation) {

    companion object {
        private var branchState = 1
        private var branchCounter = 0
    }

    @JvmField
    internal var result: Any? = null

    /**
     * Step index; invokeSuspend sets its sign bit (Int.MIN_VALUE) before it calls suspendStep.
     */
    @JvmField
    internal var label = 0

    @JvmField
    internal var firstSpill: Any? = null

    @JvmField
    internal var secondSpill: Any? = null

    public override fun invokeSuspend(outcome: Any?): Any? {
        val zero = 2 % 2
        val counter = branchCounter
        val next = counter + 53
        branchState = next % 128
        val parity = next % 2
        result = outcome
        val current = label
        if (parity == 0) {
            label = current or Int.MIN_VALUE
            val crash = 94 / 0
        } else {
            // Sets the sign bit whatever its prior state, the same as current or Int.MIN_VALUE:
            // label 0 becomes Int.MIN_VALUE, and a label already carrying the bit is unchanged.
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        }
        val second = ((counter or 0x59) shl 1) - (counter xor 0x59)
        branchState = second % 128
        val secondParity = second % 2
        val step = HostEventHandler.suspendStep(handler, this)
        val latest = branchState
        val last = ((latest or 0x25) shl 1) - (latest xor 0x25)
        branchCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return step
    }
}
