/*
 * Continuation for AccessibilityHelper.collectOtpPushEvents, built on onTransact around the
 * caller's continuation. It keeps the result, two saved values and a label across suspensions.
 * invokeSuspend stores the incoming result, sets the label's sign bit, and re-enters
 * collectOtpPushEvents with a null coordinator and itself as the continuation. The private
 * counters sequence and lastSeq are stepped % 128.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class WriteContinuation(
    private val helper: AccessibilityHelper,
    continuation: Continuation<in WriteContinuation>
) : onTransact(continuation as Continuation<Any?>) {

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedState: Any? = null

    @JvmField
    internal var savedItem: Any? = null

    @JvmField
    internal var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = lastSeq
        // Equals current + 49. With lastSeq at 0, sequence becomes 49.
        val next = (current and 0x31) + (current or 0x31)
        sequence = next % 128
        val parity = next % 2
        this.result = result
        // Example: label 1 becomes Int.MIN_VALUE or 1, and a label already carrying the sign bit
        // comes out unchanged.
        val label = this.label
        // Sets the sign bit that marks the call as a resumption
        if (parity == 0) {
            this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            val trap = 47 / 0
        } else {
            this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        }
        // The result, which may be a suspension marker, is returned to whoever resumed this
        // continuation.
        val outcome = AccessibilityHelper.collectOtpPushEvents(helper, null, this)
        val after = sequence + 43
        lastSeq = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        private var sequence = 1
        private var lastSeq = 0
    }
}
