/*
 * Adapts the activity's suspending collectFromMedalliaFlow into a raw two-argument function of
 * scope and continuation, so it can be called as a bound function reference.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.CoroutineScope

/** Bound reference to [GoalAddMoneyHostActivity.collectFromMedalliaFlow]. */
internal class MedalliaFlowCollector(
    receiver: Any?
) : FunctionReference(2, receiver, GoalAddMoneyHostActivity::class.java,
    "collectFromMedalliaFlow", "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The cast fails if the bound receiver is not this activity.
        val activity = receiver as GoalAddMoneyHostActivity
        // The call runs at once on the caller's continuation and returns the result, or the
        // suspension marker if collection suspends.
        return suspend { activity.collectFromMedalliaFlow(p1) }.startCoroutineUninterceptedOrReturn(p2)
    }
}
