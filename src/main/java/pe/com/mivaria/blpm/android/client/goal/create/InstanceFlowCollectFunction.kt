/*
 * Wraps a GoalCreateHubHostActivity as a two-argument function value. This lets its
 * collectFromInstanceFlow be handed to code expecting a (CoroutineScope, Continuation) block, and
 * calling it forwards both arguments to that method.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import runtime.BoundFunctionReference

/** Reference to collectFromInstanceFlow, bound to a [GoalCreateHubHostActivity]. */
internal class InstanceFlowCollectFunction(receiver: Any?
) : BoundFunctionReference(2, receiver, GoalCreateHubHostActivity::class.java, "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), (CoroutineScope, Continuation<Unit>) -> Any? {

    public override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? = collectFromInstanceFlow(scope, continuation)

    private fun collectFromInstanceFlow(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        // The cast fails if the receiver is not a GoalCreateHubHostActivity; a suspension marker
        // from the callee passes straight back to the caller.
        return (receiver as GoalCreateHubHostActivity).collectFromInstanceFlow(scope, continuation)
    }
}
