/*
 * Lets the activity's collectFromInstanceFlow be called as a two-argument function of a
 * CoroutineScope and a Continuation. invoke casts both arguments and hands them to collect.
 * collect packs the bound activity and the continuation into an argument array. It passes that
 * array to SingleErasureHostActivity.dispatch, together with values read from TraceKey.Source,
 * SeedTable.Entries.shared and RuntimeKey. The dispatch result is returned unchanged, so whatever
 * dispatch yields for a suspended call reaches the caller as is.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import common.BoundFunctionReference
import common.RuntimeKey
import common.SeedTable
import common.TraceKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adapts the bound `collectFromInstanceFlow` of [SingleErasureHostActivity]
 * to a (CoroutineScope, Continuation) function.
 */
internal class CollectFromInstanceFlowFunction(
    receiver: Any?
) : BoundFunctionReference(
    2,
    receiver,
    SingleErasureHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    /**
     * The scope is accepted but never forwarded; only the receiver and the continuation go into
     * the argument array.
     */
    private fun collect(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val entry = state + 43
        shadowState = entry % 128
        // receiver comes from BoundFunctionReference and must be a SingleErasureHostActivity,
        // otherwise this cast throws ClassCastException.
        val args = arrayOf<Any?>(receiver as SingleErasureHostActivity, continuation)
        val traceKey = TraceKey.Source.current()
        val seed = SeedTable.Entries.shared.next()
        // The call is resolved through the activity's dispatcher.
        val result = SingleErasureHostActivity.dispatch(
            TraceKey.Source.current(), -1664946292, args, RuntimeKey.current(), seed, traceKey, 1664946337
        )
        val exit = shadowState + 13
        state = exit % 128
        if (exit % 2 == 0) {
            91 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entry = shadowState + 93
        state = entry % 128
        val result = collect(scope as CoroutineScope, continuation as Continuation<Unit>)
        val exit = state + 83
        shadowState = exit % 128
        return result
    }

    // Mixing state read by the parity checks above.
    private companion object {
        /**
         * Every update adds a constant and keeps the remainder by 128, so both counters stay
         * within 0..127; for example, a first invoke sets state to (0 + 93) % 128 = 93.
         */
        var state = 1
        var shadowState = 0
    }
}
