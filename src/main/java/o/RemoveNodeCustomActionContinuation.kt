/*
 * Resumes an OtpPushHandler operation. invokeSuspend records the resumed value in result and sets
 * the sign bit of state. It then calls OtpPushHandler.dispatch with the handler and this
 * continuation, and returns dispatch's outcome to the caller.
 */
package o

import kotlin.coroutines.Continuation

internal class RemoveNodeCustomActionContinuation(
    private val node: OtpPushHandler,
    continuation: Continuation<in RemoveNodeCustomActionContinuation>?
) : ContinuationBase(continuation) {

    var captured: Any? = null
    var result: Any? = null
    var state: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        val counter = stateCounter
        // This is counter + 125; from the initial counter 1 it yields 126, an even value, so the
        // throw below is skipped.
        val step = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
        stateParity = step % 128
        this.result = o
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val state = this.state
        val step2 = counter + 61
        stateParity = step2 % 128
        val owner: OtpPushHandler
        if (step2 % 2 != 0) {
            // (s and MIN_VALUE) or (s xor MIN_VALUE) equals s or MIN_VALUE, so the sign bit is set
            // and the other bits kept, e.g. 3 becomes -2147483645.
            this.state = state and Integer.MIN_VALUE or (state xor Integer.MIN_VALUE)
            owner = node
            throw ArithmeticException("/ by zero")
        } else {
            this.state = state and Integer.MIN_VALUE or (state xor Integer.MIN_VALUE)
            owner = node
        }
        // (a xor b) + ((a and b) shl 1) is a + b, here counter + 35.
        val step3 = (counter xor 0x23) + ((counter and 0x23) shl 1)
        stateParity = step3 % 128
        val os = arrayOf<Any?>(owner, this)
        val tokenKey = ModuleTokenKey.value()
        val startKey = CoroutineStartKey.value()
        val o2 = OtpPushHandler.dispatch(
            ModuleTokenKey.value(), startKey, 1708041517, tokenKey, os,
            CollectEventsKey.value(), -1708041511
        )
        val last = stateParity + 77
        stateCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return o2
    }

    companion object {
        private var stateCounter: Int = 1
        private var stateParity: Int = 0
    }
}
