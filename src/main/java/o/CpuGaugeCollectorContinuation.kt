/*
 * Continuation that resumes BiometricWorkflow.runFlow after a suspension. invokeSuspend stores the
 * resumed value in result and marks label, then calls runFlow again with this same object. runFlow
 * can then continue its state machine from label and savedState. Each call also advances the
 * shared companion counters, and their parity decides which branch runs.
 */
package o

import kotlin.coroutines.Continuation

internal class CpuGaugeCollectorContinuation(
    private var workflow: BiometricWorkflow,
    continuation: Continuation<in CpuGaugeCollectorContinuation>
) : BaseContinuation(continuation as Continuation<Any?>) {
    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var savedState: Any? = null

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        var i1 = guardState
        // (a xor b) + 2(a and b) equals a + b, so this is guardState + 0x39; from 0 it gives 57.
        val i2 = (i1 xor 0x39) + ((i1 and 0x39) shl 1)
        guardParity = i2 % 128
        val i3 = i2 % 2
        this.result = result
        val i4 = label
        val i5: Int
        if (i3 == 0) {
            // With label 1, the and term is 0 and the xor term is 0x80000001, so i5 is 0x80000001;
            // a label whose sign bit is already set keeps it.
            i5 = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
            val i6 = 20 / 0
        } else {
            i5 = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
        }
        i1 += 83
        guardParity = i1 % 128
        val i6 = i1 % 2
        // Sets the sign bit of the label to mark a resumed call.
        label = i5
        if (i6 == 0) {
            BiometricWorkflow.runFlow(workflow, this)
            throw NullPointerException()
        }
        return BiometricWorkflow.runFlow(workflow, this)
    }

    private companion object {
        // Guard counters whose parity picks the failing branches.
        private var guardState = 0
        private var guardParity = 1
    }
}
