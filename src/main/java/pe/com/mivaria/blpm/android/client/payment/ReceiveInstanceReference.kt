/*
 * Binds a PaymentHubHostActivity receiver into a two-argument callable that forwards its first
 * argument to PaymentHubHostActivity.callReceiveInstance and returns what that call returns.
 * invoke casts the second argument to a Continuation and hands both to receiveInstance. The
 * continuation is never passed on, and each step updates the companion counters.
 */
package pe.com.mivaria.blpm.android.client.payment

import kotlin.coroutines.Continuation
import o.BoundFunctionReference

internal class ReceiveInstanceReference(receiver: Any?) : BoundFunctionReference(2, receiver, PaymentHubHostActivity::class.java, "receiveInstance", "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<Any?, Any?, Any?> {

    private fun receiveInstance(value: Any?, continuation: Continuation<Unit>?): Any? {
        // With mirrorState at 0 this sets state to 119.
        val next = mirrorState + 119
        state = next % 128
        // The receiver is cast to PaymentHubHostActivity?, so a non-null receiver of another type
        // throws ClassCastException.
        val result = PaymentHubHostActivity.callReceiveInstance(receiver as PaymentHubHostActivity?, value)
        val current = state
        val updated = (current xor 0x61) + ((current and 0x61) shl 1)
        mirrorState = updated % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starting from state 1, next is 8, so mirrorState becomes 8.
        val next = state + 7
        mirrorState = next % 128
        val continuation = p2 as Continuation<Unit>?
        if (next % 2 != 0) {
            receiveInstance(p1, continuation)
            throw NullPointerException()
        }
        val result = receiveInstance(p1, continuation)
        val after = state + 69
        mirrorState = after % 128
        return result
    }

    companion object {
        private var state = 1
        private var mirrorState = 0
    }
}
