/*
 * Wraps a GoalCreateHubHostActivity as a two-argument function value. This lets its
 * collectFromMedalliaFlow be passed where a (CoroutineScope, Continuation) block is expected, as
 * NewIntentCollector does with the lifecycle-repeat call.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import runtime.BoundFunctionReference

/** Reference to collectFromMedalliaFlow, bound to a [GoalCreateHubHostActivity]. */
internal class CollectFromMedalliaFlowFunction(receiver: Any?
) : BoundFunctionReference(2, receiver, GoalCreateHubHostActivity::class.java, "collectFromMedalliaFlow",
    "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), (CoroutineScope, Continuation<Unit>) -> Any? {

    public override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? = collectFromMedalliaFlow(scope, continuation)

    private fun collectFromMedalliaFlow(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        // The cast fails if the constructor received anything but a GoalCreateHubHostActivity; the
        // callee's result, including a suspension marker, is returned unchanged.
        return (receiver as GoalCreateHubHostActivity).collectFromMedalliaFlow(scope, continuation)
    }
}
