/*
 * Wraps InstallmentsHostActivity's collectFromInstanceFlow as a two-argument function value tied
 * to one activity, so the suspend method can be passed where a Function2 of scope and continuation
 * is expected. The scope argument is ignored, and only the continuation reaches the activity's
 * static accessor.
 */
package pe.com.mivaria.blpm.android.client.installments

import kotlinx.coroutines.CoroutineScope
import o.getErrorDialog
import kotlin.coroutines.Continuation

// Bound reference to InstallmentsHostActivity's collectFromInstanceFlow.
internal class CollectFromInstanceFlowReference(receiver: Any?) :
    getErrorDialog(
        2,
        receiver,
        InstallmentsHostActivity::class.java,
        "collectFromInstanceFlow",
        "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private fun collectFromInstanceFlow(
        p1: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        // The cast throws ClassCastException if the stored receiver is not an
        // InstallmentsHostActivity.
        val receiver = this.receiver as InstallmentsHostActivity
        return InstallmentsHostActivity.accessCollectFromInstanceFlow(
            receiver,
            continuation
        )
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? {
        return collectFromInstanceFlow(p1, p2)
    }
}
