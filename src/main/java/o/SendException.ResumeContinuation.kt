/*
 * Holds the resume state for a suspending `SendException` call and, on each resume, passes the
 * owner and itself to `SendException.dispatch`. `invokeSuspend` first saves the resumed value in
 * `result`, then forces the sign bit of `label` on, then returns whatever `dispatch` gives back.
 * `savedFirst` and `savedSecond` sit beside `result` and `label` as per-instance slots.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import kotlin.coroutines.Continuation

internal class `SendException$ResumeContinuation`(
    private var e: SendException,
    continuation: Continuation<in `SendException$ResumeContinuation`>?
) : SuspendContinuation(continuation as Continuation<Any?>?) {
    /**
     * Keeps the most recent value handed to `invokeSuspend`; it is written before the label
     * changes or dispatch runs.
     */
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var savedSecond: Any? = null

    /**
     * Resume state; `invokeSuspend` turns its top bit on and leaves the lower 31 bits unchanged.
     */
    @JvmField
    internal var label: Int = 0

    public final override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val seed = branchSeed
        val step = seed + 111
        branchState = step % 128
        val parity = step % 2
        this.result = result
        if (parity != 0) {
            throw NullPointerException()
        }
        // Example: a label of 1 becomes `Int.MIN_VALUE + 1`, and a label that already has the sign
        // bit stays as it is.
        val label = this.label
        // Sets the sign bit of the label to mark a resumed call.
        this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        val owner = e
        val continuation = this as Continuation<Any?>
        // The xor plus the shifted `and` adds 0x5f to the seed; with seed 1, 0x5e + 2 = 96.
        val next = (seed xor 0x5f) + ((seed and 0x5f) shl 1)
        branchState = next % 128
        val outcome: Any?
        if (next % 2 != 0) {
            // Both branches build the same pair of owner and this continuation and call `dispatch`
            // with identical keys.
            val args = arrayOf<Any?>(owner, continuation)
            outcome = SendException.dispatch(
                SessionToken.value(),
                SessionToken.value(), -761766787, args,
                BarBuffer.write(), 761766795,
                FeatureLayerOptions.ChoiceKey.value()
            )
            val trap = 63 / 0
        } else {
            val args = arrayOf<Any?>(owner, continuation)
            outcome = SendException.dispatch(
                SessionToken.value(),
                SessionToken.value(), -761766787, args,
                BarBuffer.write(), 761766795,
                FeatureLayerOptions.ChoiceKey.value()
            )
        }
        // The dispatch result goes straight back to the caller of `invokeSuspend` without being
        // inspected.
        return outcome
    }

    companion object {
        // Counters that only steer the inserted branch checks.
        private var branchSeed = 1
        private var branchState = 0
    }
}
