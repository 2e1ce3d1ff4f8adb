/*
 * Adapts GoalDetailHostActivity.collectFromMedalliaFlow into a suspend function of a
 * CoroutineScope, keeping the activity bound so the collection can be launched as a plain lambda.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import kotlinx.coroutines.CoroutineScope
import o.getErrorDialog

/** Bound reference to [GoalDetailHostActivity.collectFromMedalliaFlow]. */
internal class CollectMedalliaFlowFunction(
    activity: Any?,
) : getErrorDialog(
    2,
    activity,
    GoalDetailHostActivity::class.java,
    "collectFromMedalliaFlow",
    "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (CoroutineScope) -> Unit {
    /**
     * The receiver must be the host activity for this cast to succeed when invoked.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        (receiver as GoalDetailHostActivity).collectFromMedalliaFlow(p1)
}
