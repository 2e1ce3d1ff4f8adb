/*
 * Wraps HelpCenterHostActivity.collectScreenshots as a two-argument function bound to one activity
 * instance, so callers can invoke it with a coroutine scope and a continuation.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.getErrorDialog

internal class HelpCenterCollectReference(boundReceiver: Any?) : getErrorDialog(
    2,
    boundReceiver,
    HelpCenterHostActivity::class.java,
    "collectFromScreenshotFlow",
    "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    // The scope is part of the referenced signature but not passed on.
    private fun collect(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // The bound receiver must be a HelpCenterHostActivity, or this cast throws
        // ClassCastException.
        return HelpCenterHostActivity.collectScreenshots(receiver as HelpCenterHostActivity, continuation)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Arguments arrive untyped, and a wrong type fails at these casts.
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return collect(scope, continuation)
    }
}
