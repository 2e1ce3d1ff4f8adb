/*
 * Holds the resume state for a suspending internalErrorV2.suspendCall: when resumed, it stores the
 * incoming result, sets the sign bit of label and calls suspendCall again with itself as the
 * continuation.
 */
package o

import kotlin.coroutines.Continuation

internal class InternalErrorV2SuspendCallContinuation(
    private val internalError: internalErrorV2,
    continuation: Continuation<in InternalErrorV2SuspendCallContinuation>
) : SuspendContinuationBase(continuation) {
    /**
     * savedState, result and label are plain JVM fields, so suspendCall's code can read and write
     * them directly.
     */
    @JvmField
    internal var savedState: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label = 0

    companion object {
        private var flowState = 1
        private var flowCounter = 0
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 119
        flowState = i1 % 128
        val i2 = flowState
        val i3 = i1 % 2
        this.result = result
        val i4 = label
        val i5 = i2 + 91
        flowCounter = i5 % 128
        if (i5 % 2 != 0) {
            label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
            val continuation = this as Continuation<Any?>
            throw NullPointerException()
        }
        // (a and MIN) or (a xor MIN) keeps the low bits and sets the sign bit, so label 1 becomes
        // Int.MIN_VALUE + 1.
        label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
        // Whatever suspendCall returns, including a suspended marker, is passed straight back to
        // the caller.
        val value = internalErrorV2.suspendCall(internalError, this)
        val counter = flowCounter
        val i6 = (counter xor 0x79) + ((counter and 0x79) shl 1)
        flowState = i6 % 128
        if (i6 % 2 == 0) {
            val i7 = 38 / 0
        }
        return value
    }
}
