/*
 * Turns an untyped two-argument call into one that builds
 * GoalDisplayHostActivity.MediaBrowserCompatCustomActionResultReceiver from the bound receiver and
 * the continuation. The superclass constructor is given the arity 2, the receiver, the owner
 * class, the method name and its JVM signature.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.getErrorDialog

/**
 * Reference to [GoalDisplayHostActivity]'s `collectFromInstanceFlow`.
 */
@Suppress("UNCHECKED_CAST")
internal class InstanceFlowCollector(activity: Any?) : getErrorDialog(
    2,
    activity,
    GoalDisplayHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        GoalDisplayHostActivity.MediaBrowserCompatCustomActionResultReceiver(receiver as GoalDisplayHostActivity, continuation)

    /**
     * Both arguments are cast first, so a wrong type fails with ClassCastException before anything
     * is built. The scope is never used after the cast.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        invoke(scope as CoroutineScope, continuation as Continuation<in Unit>)
}
