/*
 * Adapts GoalDetailHostActivity.collectFromInstanceFlow into a suspend function of a
 * CoroutineScope, so the collection can be launched as a plain lambda while the activity stays
 * bound as receiver.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import kotlinx.coroutines.CoroutineScope
import o.getErrorDialog

/** Bound reference to [GoalDetailHostActivity.collectFromInstanceFlow]. */
internal class CollectInstanceFlowFunction(
    activity: Any?,
) : getErrorDialog(
    2,
    activity,
    GoalDetailHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (CoroutineScope) -> Unit {
    /**
     * The stored receiver is cast back to the activity, so the constructor must be given a
     * GoalDetailHostActivity or this call fails.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        (receiver as GoalDetailHostActivity).collectFromInstanceFlow(p1)
}
