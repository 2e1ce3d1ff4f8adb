/*
 * Wraps InstallmentsHostActivity's collectFromScreenshotFlow as a two-argument function value
 * bound to one activity, for callers that take a Function2 of scope and continuation. Calls ignore
 * the scope and forward the continuation through the activity's static accessor.
 */
package pe.com.mivaria.blpm.android.client.installments

import kotlinx.coroutines.CoroutineScope
import o.getErrorDialog
import kotlin.coroutines.Continuation

// Bound reference to InstallmentsHostActivity's collectFromScreenshotFlow.
internal class CollectFromScreenshotFlowReference(receiver: Any?) :
    getErrorDialog(
        2,
        receiver,
        InstallmentsHostActivity::class.java,
        "collectFromScreenshotFlow",
        "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private fun collectFromScreenshotFlow(p1: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // A receiver that is not an InstallmentsHostActivity makes this cast throw
        // ClassCastException.
        return InstallmentsHostActivity.accessCollectFromScreenshotFlow(
            receiver as InstallmentsHostActivity,
            continuation
        )
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? {
        return collectFromScreenshotFlow(p1, p2)
    }
}
