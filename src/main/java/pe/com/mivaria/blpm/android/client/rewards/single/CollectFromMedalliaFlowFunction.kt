/*
 * Lets collectFromMedalliaFlow of the activity be called as a function of a CoroutineScope and a
 * Continuation. invoke casts its arguments and calls collect. collect forwards the bound activity
 * and the continuation to the static SingleErasureHostActivity.collectFromMedalliaFlowBridge and
 * returns whatever that bridge returns. Around these calls, both methods step the companion
 * counters state and shadowState.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import common.BoundFunctionReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adapts the bound `collectFromMedalliaFlow` of [SingleErasureHostActivity]
 * to a (CoroutineScope, Continuation) function.
 */
internal class CollectFromMedalliaFlowFunction(
    receiver: Any?
) : BoundFunctionReference(
    2,
    receiver,
    SingleErasureHostActivity::class.java,
    "collectFromMedalliaFlow",
    "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun collect(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val entry = state + 95
        shadowState = entry % 128
        // The scope parameter is never used; the bridge receives only the activity and the
        // continuation.
        val activity = receiver as SingleErasureHostActivity
        val result: Any?
        if (entry % 2 != 0) {
            result = SingleErasureHostActivity.collectFromMedalliaFlowBridge(activity, continuation)
            70 / 0
        } else {
            result = SingleErasureHostActivity.collectFromMedalliaFlowBridge(activity, continuation)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entry = state + 73
        shadowState = entry % 128
        // Both casts run before collect is called, so a wrong argument type fails with
        // ClassCastException before the bridge is reached.
        val coroutineScope = scope as CoroutineScope
        val typedContinuation = continuation as Continuation<Unit>
        if (entry % 2 != 0) {
            collect(coroutineScope, typedContinuation)
            throw NullPointerException()
        }
        val result = collect(coroutineScope, typedContinuation)
        val exit = state + 113
        shadowState = exit % 128
        if (exit % 2 != 0) {
            12 / 0
        }
        return result
    }

    // Mixing state read by the parity checks above.
    private companion object {
        /**
         * Counters shared by every instance of this class and kept within 0..127 by the % 128
         * steps; for example, a first invoke sets shadowState to (1 + 73) % 128 = 74.
         */
        var state = 1
        var shadowState = 0
    }
}
