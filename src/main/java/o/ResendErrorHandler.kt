/*
 * Bound function reference to onCompleteTimerForResend on a ResendTimerOwner receiver. It can be
 * called as a three-argument function whose arguments are cast to a flow collector, a throwable
 * and a continuation.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.time.Duration

internal class ResendErrorHandler(
    receiver: Any?
) : BoundFunctionReference(
    3,
    receiver,
    ResendTimerOwner::class.java,
    "onCompleteTimerForResend",
    "onCompleteTimerForResend(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;)V",
    4
), Function3<Any?, Any?, Any?, Any?> {

    // The continuation is accepted but not used: the target is not a suspending function.
    @Suppress("UNUSED_PARAMETER")
    private fun onCompleteTimerForResend(
        collector: FlowCollector<in Duration>,
        e: Throwable,
        continuation: Continuation<in Unit>
    ): Any? {
        // Delegates to the owner's static handler, with the receiver cast to ResendTimerOwner, so
        // a receiver of any other type throws ClassCastException.
        return ResendTimerOwner.onResendTimerCompleted(receiver as ResendTimerOwner, collector, e)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return onCompleteTimerForResend(
            p1 as FlowCollector<in Duration>,
            p2 as Throwable,
            p3 as Continuation<in Unit>
        )
    }
}
