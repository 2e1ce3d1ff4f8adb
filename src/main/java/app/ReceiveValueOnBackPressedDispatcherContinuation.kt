/*
 * Continuation used by SendOtpViewModel.refresh: each resume stores the result, sets the sign bit
 * of count, and calls refresh again with this object. refresh uses the public result, count and
 * savedValue fields as its saved state.
 */
package app

import kotlin.coroutines.Continuation

internal class ReceiveValueOnBackPressedDispatcherContinuation(
    private val owner: SendOtpViewModel,
    continuation: Continuation<in ReceiveValueOnBackPressedDispatcherContinuation>
) : ContinuationBase(continuation as Continuation<Any?>) {

    @JvmField
    var result: Any? = null

    @JvmField
    var count = 0

    @JvmField
    var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val next = opaqueCounter + 9
        opaqueState = next % 128
        val parity = next % 2
        this.result = result
        val current = count
        // An odd opaqueCounter + 9 sets the sign bit and then throws NullPointerException without
        // calling refresh.
        if (parity != 0) {
            count = current or Int.MIN_VALUE
            throw NullPointerException()
        }
        // This equals current or Int.MIN_VALUE: if the sign bit is clear, the left term is 0 and
        // the xor sets the bit; if it is already set, the result is current. For example, 2
        // becomes Int.MIN_VALUE + 2.
        count = current and Int.MIN_VALUE or (current xor Int.MIN_VALUE)
        val value = SendOtpViewModel.refresh(owner, null, this)
        val state = opaqueState
        val next2 = (state xor 0x67) + ((state and 0x67) shl 1)
        opaqueCounter = next2 % 128
        // An even sum throws ArithmeticException after refresh has already run.
        if (next2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    companion object {
        // State for the generated branch checks.
        private var opaqueCounter = 1
        private var opaqueState = 0
    }
}
