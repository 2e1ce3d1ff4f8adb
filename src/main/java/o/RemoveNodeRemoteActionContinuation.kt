/*
 * Resumes an OtpPushHandler operation. invokeSuspend stores the resumed value and sets the sign
 * bit of state. It then calls OtpPushHandler.proceed with the handler, null and this continuation,
 * and returns that call's outcome.
 */
package o

import kotlin.coroutines.Continuation

internal class RemoveNodeRemoteActionContinuation(
    private val node: OtpPushHandler,
    continuation: Continuation<in RemoveNodeRemoteActionContinuation>?
) : ContinuationBase(continuation) {

    var state: Int = 0
    var result: Any? = null
    var captured: Any? = null
    var pending: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        val counter = stateCounter
        // This equals counter + 89; from the initial counter 1 it gives 90, which is even, so
        // execution continues past the throw.
        val step = (counter xor 0x59) + ((counter and 0x59) shl 1)
        stateParity = step % 128
        this.result = o
        val state = this.state
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val step2 = (counter and 0x2b) + (counter or 0x2b)
        val parity = step2 % 128
        stateParity = parity
        // Sets the sign bit of the state read before the parity check and keeps its remaining
        // bits.
        this.state = state and Integer.MIN_VALUE or (state xor Integer.MIN_VALUE)
        val owner = node
        val step3 = (parity and 0x39) + (parity or 0x39)
        stateCounter = step3 % 128
        // This continuation is passed as the last argument, and the outcome is returned unchanged.
        val outcome = OtpPushHandler.proceed(owner, null, this)
        com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
        System.identityHashCode(this)
        return outcome
    }

    companion object {
        private var stateCounter: Int = 1
        private var stateParity: Int = 0
    }
}
