/*
 * Wraps a GoalAddMoneyHostActivity instance as a function value that takes a coroutine scope and a
 * continuation and forwards to the activity's collectFromInstanceFlow routine.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import common.BoundFunctionReference

internal class InstanceFlowCollector(obj: Any?) : BoundFunctionReference(
    2,
    obj,
    GoalAddMoneyHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), (CoroutineScope, Continuation<Unit>) -> Any? {

    private fun collect(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The scope argument is dropped, and the cast throws ClassCastException if the receiver is
        // not a GoalAddMoneyHostActivity.
        return GoalAddMoneyHostActivity.accessCollectFromInstanceFlow(receiver as GoalAddMoneyHostActivity, continuation)
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return collect(coroutineScope, continuation)
    }
}
