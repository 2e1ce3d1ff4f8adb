/*
 * A coroutine continuation for AccessibilityHelper.handleSuccessOtpPush, built on onTransact from
 * the caller's continuation. Its fields hold the resume result, a label and two saved values
 * between suspensions. On resume, invokeSuspend records the result, sets the label's sign bit, and
 * calls handleSuccessOtpPush again with a null coordinator and itself as the continuation.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class ReceiverContinuation(
    private val helper: AccessibilityHelper,
    continuation: Continuation<in ReceiverContinuation>
) : onTransact(continuation as Continuation<Any?>) {

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedState: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var savedItem: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = sequence
        // Equals current + 59.
        val next = (current and 0x3b) + (current or 0x3b)
        lastSeq = next % 128
        val parity = next % 2
        this.result = result
        // Example: label 2 becomes Int.MIN_VALUE or 2. A label that already has the sign bit keeps
        // it, because xor clears the bit and the and term puts it back.
        val label = this.label
        val second = (current and 0x41) + (current or 0x41)
        lastSeq = second % 128
        val secondParity = second % 2
        // Sets the sign bit that marks the call as a resumption
        this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        // The coordinator is null on resume, and this object is the continuation the helper
        // receives.
        val outcome = AccessibilityHelper.handleSuccessOtpPush(helper, null, this)
        if (secondParity != 0) {
            val trap = 81 / 0
        }
        return outcome
    }

    private companion object {
        private var sequence = 1
        private var lastSeq = 0
    }
}
