/*
 * Resumes an OtpPushHandler operation. invokeSuspend stores the resumed value and sets the sign
 * bit of state. It then hands the handler, a null middle slot and this continuation to
 * OtpPushHandler.dispatch and returns its result.
 */
package o

import kotlin.coroutines.Continuation

internal class RemoveNodeIconContinuation(
    private val node: OtpPushHandler,
    continuation: Continuation<in RemoveNodeIconContinuation>?
) : ContinuationBase(continuation) {

    var result: Any? = null
    var captured: Any? = null
    var state: Int = 0
    var pending: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // From the initial counter 1, step is 110 and parity 110; the next value is 225 % 128 =
        // 97.
        val step = stateCounter + 109
        val parity = step % 128
        stateParity = parity
        this.result = result
        // Sets the sign bit of state while keeping its other bits, so 5 becomes -2147483643.
        this.state = this.state and Integer.MIN_VALUE or (this.state xor Integer.MIN_VALUE)
        val next = parity + 115
        stateCounter = next % 128
        val os = arrayOf<Any?>(node, null, this)
        val featureKey = FeatureKeys.Relative.value()
        val iconKey = IconKey.value()
        val outcome = OtpPushHandler.dispatch(
            InjectionKey.value(), iconKey, -1749186405, featureKey, os,
            ErrorDescriptionKey.value(), 1749186420
        )
        val last = stateCounter + 85
        stateParity = last % 128
        return outcome
    }

    companion object {
        private var stateCounter: Int = 1
        private var stateParity: Int = 0
    }
}
