/*
 * Resumes a suspended collect on ReportComposer: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls ReportComposer.collect with the owner and this continuation,
 * returning whatever that call returns.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class CollectorContinuation(
    private var owner: ReportComposer?,
    continuation: Continuation<CollectorContinuation>?
) : SuspendContinuation(continuation as Continuation<Any?>?) {

    @JvmField
    internal var flag: Any? = null

    /**
     * Resume state, whose sign bit invokeSuspend sets before calling collect.
     */
    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    public final override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // From counterB 1, step is 124, which is even, so the early throw is skipped.
        val step = counterB + 123
        val current = step % 128
        counterA = current
        val parity = step % 2
        this.result = result
        // The label is read once so the update below works from the old value: 0 becomes
        // Int.MIN_VALUE, and a label whose sign bit is already set keeps its value.
        val previousLabel = label
        if (parity != 0) {
            label = previousLabel or Int.MIN_VALUE
            throw NullPointerException()
        }
        // Marks the continuation as resumed by setting the sign bit of the label.
        label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
        val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
        counterB = next % 128
        val nextParity = next % 2
        val outcome = ReportComposer.collect(owner, this)
        val latest = counterA
        val after = (latest and 0x41) + (latest or 0x41)
        counterB = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counterA = 0
        private var counterB = 1
    }
}
