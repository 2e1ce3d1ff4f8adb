/*
 * A bound function reference to collectFromScreenshotFlow on PaymentHubHostActivity. Unlike the
 * Instance and Medallia collectors, it calls the activity's static accessor directly rather than
 * going through the dispatch routine.
 */
package pe.com.mivaria.blpm.android.client.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.BoundFunctionReference

internal class ScreenshotFlowCollector(
    receiver: Any?,
) : BoundFunctionReference(
    2,
    receiver,
    PaymentHubHostActivity::class.java,
    "collectFromScreenshotFlow",
    "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // A receiver that is not a PaymentHubHostActivity or null makes this cast throw.
        return PaymentHubHostActivity.accessCollectFromScreenshotFlow(receiver as PaymentHubHostActivity?, p2)
    }
}
