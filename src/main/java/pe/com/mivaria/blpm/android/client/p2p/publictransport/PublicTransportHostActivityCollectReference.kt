/*
 * Turns the activity's collectFromInstanceFlow into a two-argument function bound to one activity.
 * invoke casts its arguments and calls collect, which forwards the bound receiver and the
 * continuation to PublicTransportHostActivity.accessCollectFromInstanceFlow.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.getErrorDialog

// Function reference to PublicTransportHostActivity.collectFromInstanceFlow.
internal class PublicTransportHostActivityCollectReference(boundReceiver: Any?) : getErrorDialog(
    2, boundReceiver,
    PublicTransportHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    /**
     * The activity receives only receiver, cast to PublicTransportHostActivity, and the
     * continuation; the activity's result is returned unchanged.
     */
    private fun collect(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchState
        val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val outcome = PublicTransportHostActivity.accessCollectFromInstanceFlow(
            receiver as PublicTransportHostActivity, continuation
        )
        val i4 = branchState + 93
        branchCounter = i4 % 128
        val i5 = i4 % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 27
        branchState = i1 % 128
        val i2 = i1 % 2
        // p1 must be a CoroutineScope and p2 a Continuation, or the cast throws
        // ClassCastException.
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<in Unit>
        if (i2 != 0) {
            collect(scope, continuation)
            throw NullPointerException()
        }
        return collect(scope, continuation)
    }

    companion object {
        private var branchState = 0
        private var branchCounter = 1
    }
}
