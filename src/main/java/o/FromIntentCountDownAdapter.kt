/*
 * Turns a three-argument call into CountDownController.invokeOnCountDownFinished on the bound
 * receiver. The public invoke casts its arguments to a Duration FlowCollector, a Throwable and a
 * continuation. The private invoke forwards the receiver, the collector and the throwable, then
 * returns that call's result. Each call steps the companion counters.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

// Bound reference to CountDownController.onCountDownFinished.
@Suppress("UNCHECKED_CAST")
internal class fromIntentCountDownAdapter(obj: Any?) : BoundFunctionReference(
    3,
    obj,
    CountDownController::class.java,
    "onCountDownFinished",
    "onCountDownFinished(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;",
    12
), Function3<Any?, Any?, Any?, Any?> {

    private fun invoke(flowCollector: FlowCollector<Duration>?, th: Throwable?, continuation: Continuation<Unit>?): Any? {
        val i = 2 % 2
        val i1 = spinCount + 45
        spinSeed = i1 % 128
        val i2 = i1 % 2
        val obj = CountDownController.invokeOnCountDownFinished(boundReceiver as CountDownController?, flowCollector, th)
        val i3 = spinSeed
        // This equals spinSeed + 0x4f.
        val i4 = ((i3 or 0x4f) shl 1) - (i3 xor 0x4f)
        spinCount = i4 % 128
        val i5 = i4 % 2
        return obj
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val i = 2 % 2
        // Starting from spinSeed 1, i1 is 52, which is even, so the first call goes straight to
        // the returning invoke.
        val i1 = spinSeed + 51
        spinCount = i1 % 128
        val i2 = i1 % 2
        val flowCollector = p1 as FlowCollector<Duration>?
        val th = p2 as Throwable?
        if (i2 != 0) {
            invoke(flowCollector, th, p3 as Continuation<Unit>?)
            throw NullPointerException()
        }
        return invoke(flowCollector, th, p3 as Continuation<Unit>?)
    }

    private companion object {
        // Counters stepped on every call; some parities take branches that throw.
        var spinSeed = 1
        var spinCount = 0
    }
}
