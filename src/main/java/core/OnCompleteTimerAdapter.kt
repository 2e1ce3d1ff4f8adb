/*
 * Wraps the completion step of a TimerController as a three-argument function that takes a
 * FlowCollector of Duration values, a Throwable and a Continuation. This lets it be passed
 * wherever such a completion callback is expected.
 */
package core

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.time.Duration

internal class OnCompleteTimerAdapter(obj: Any?) : ErrorDialogBase(
    3,
    obj,
    TimerController::class.java,
    "onCompleteTimer",
    "onCompleteTimer(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function3<FlowCollector<Duration>, Throwable, Continuation<Unit>, Any?> {

    override fun invoke(flowCollector: FlowCollector<Duration>, th: Throwable, continuation: Continuation<Unit>): Any? {
        return onCompleteTimer(flowCollector, th, continuation)
    }

    private fun onCompleteTimer(flowCollector: FlowCollector<Duration>, th: Throwable, continuation: Continuation<Unit>): Any? {
        // The collector and throwable are not used. Only the receiver, cast to TimerController,
        // and the continuation reach completeTimer.
        return TimerController.completeTimer(this.receiver as TimerController, continuation)
    }
}
