/*
 * Adapts a bound reference to CountDownController's onCountDownTicked into a two-argument
 * function: invoke unboxes a Duration to its raw long and forwards it, with the receiver, to
 * CountDownController.callOnCountDownTicked. The companion separately caches the calling thread's
 * priority in shared static fields.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

class FullyDrawnExecutor internal constructor(
    receiver: Any?
) : FunctionReferenceBase(2, receiver, CountDownController::class.java, "onCountDownTicked", "onCountDownTicked-LRDsOJo(J)Lkotlinx/coroutines/Job;", 12), Function2<Any?, Any?, Any?> {
    companion object {
        @JvmField
        var priority = 0
        @JvmField
        var calls = 0

        // Re-reads the current thread's priority only once every 9531456 calls
        @JvmStatic
        fun nextPriority(): Int {
            // Because calls starts at 0, the very first call always reads the priority; the
            // counter and cache are plain fields with no synchronization.
            if (calls++ % 9531456 == 0) {
                priority = Thread.currentThread().priority
            }
            return priority
        }

    }

    private fun onCountDownTicked(j: Long, continuation: Continuation<in Unit>): Any? {
        return CountDownController.callOnCountDownTicked(receiver as CountDownController, j)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Duration and p2 a Continuation, otherwise the casts throw
        // ClassCastException.
        return onCountDownTicked((p1 as Duration).rawValue, p2 as Continuation<in Unit>)
    }
}
