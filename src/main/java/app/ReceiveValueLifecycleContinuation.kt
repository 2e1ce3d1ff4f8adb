/*
 * Continuation used by SendOtpViewModel.loadDetails: each resume stores the result, marks the
 * label, and calls loadDetails again with this object, so it continues from the saved label.
 * loadDetails reads and writes the public result, savedValue and label fields.
 */
package app

import kotlin.coroutines.Continuation

internal class ReceiveValueLifecycleContinuation(
    private val owner: SendOtpViewModel,
    continuation: Continuation<in ReceiveValueLifecycleContinuation>
) : ContinuationBase(continuation as Continuation<Any?>) {

    @JvmField
    var result: Any? = null

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val counter = opaqueCounter
        val next = ((counter or 5) shl 1) - (counter xor 5)
        val state = next % 128
        opaqueState = state
        this.result = result
        // Setting the sign bit marks this call as a resume; for example, a label of 1 becomes
        // Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        opaqueCounter = ((state and 0x59) + (state or 0x59)) % 128
        // Passes null and this continuation, so loadDetails picks up its state from these fields.
        val value = SendOtpViewModel.loadDetails(owner, null, this)
        opaqueState = (opaqueCounter + 97) % 128
        return value
    }

    companion object {
        // State for the generated branch checks.
        private var opaqueCounter = 1
        private var opaqueState = 0
    }
}
