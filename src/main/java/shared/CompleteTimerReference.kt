/*
 * Wraps an OtpTimer receiver as a three-argument function that a flow completion handler can call,
 * routing each call to OtpTimer.completeTimerForExpire.
 */
package shared

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.time.Duration

internal class CompleteTimerReference(
    receiver: Any?
) : FunctionReferenceAdapter(3, receiver, OtpTimer::class.java, "onCompleteTimerForExpire", "onCompleteTimerForExpire(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function3<FlowCollector<Duration>?, Throwable?, Continuation<Unit>?, Any?> {
    /**
     * Drops the collector and the throwable, so the same call is made whether or not a throwable
     * arrives; only the receiver, cast to OtpTimer, and the continuation are passed on.
     */
    private fun onCompleteTimerForExpire(collector: FlowCollector<Duration>?, e: Throwable?, continuation: Continuation<Unit>?): Any? {
        return OtpTimer.completeTimerForExpire(receiver as OtpTimer?, continuation)
    }

    override fun invoke(p1: FlowCollector<Duration>?, p2: Throwable?, p3: Continuation<Unit>?): Any? {
        return onCompleteTimerForExpire(p1, p2, p3)
    }
}
