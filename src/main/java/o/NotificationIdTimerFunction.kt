/*
 * Wraps ExpireTimerController's onCompleteTimer as a three-argument function value bound to one
 * controller. invoke casts its arguments to a FlowCollector of Duration, a Throwable and a
 * continuation. completeTimer then passes the bound controller, the collector and the error to
 * ExpireTimerController.callOnCompleteTimer and returns its result. The continuation goes along
 * the path but is never used, since the target takes none. Companion counters shared by all
 * instances are moved on before and after the call.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationIdTimerFunction(receiver: Any?) : BoundFunctionReference(
    3, receiver, ExpireTimerController::class.java, "onCompleteTimer",
    "onCompleteTimer(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;)V", 4
), Function3<Any?, Any?, Any?, Any?> {

    private fun completeTimer(collector: FlowCollector<in Duration>, error: Throwable,
            continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = branchSeed + 49
        branchState = step % 128
        val parity = step % 2
        val result = ExpireTimerController.callOnCompleteTimer(boundReceiver as ExpireTimerController, collector, error)
        val nextStep = branchState + 93
        branchSeed = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    public final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // ((s or 0x27) shl 1) - (s xor 0x27) equals s + 0x27. From the initial branchSeed of 1 it
        // gives 40.
        val step = ((seed or 0x27) shl 1) - (seed xor 0x27)
        branchState = step % 128
        val parity = step % 2
        val collector = p1 as FlowCollector<in Duration>
        // The cast is to a non-null Throwable, so a null second argument throws here before the
        // controller is reached.
        val error = p2 as Throwable
        val continuation = p3 as Continuation<in Unit>
        val castStep = (seed and 0x51) + (seed or 0x51)
        branchState = castStep % 128
        val castParity = castStep % 2
        val result = completeTimer(collector, error, continuation)
        val current = branchSeed
        val lastStep = (current and 0x47) + (current or 0x47)
        branchState = lastStep % 128
        val lastParity = lastStep % 2
        return result
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1
    }
}
