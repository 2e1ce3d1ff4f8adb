/*
 * Adapts a three-argument function call to AuthTokenExpiry's countdown finish on the bound
 * receiver. Invoke casts its untyped arguments, then onCountDownFinished ignores them and returns
 * finishCountDown's result.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

internal class CountdownFinishedHandler(receiver: Any?) :
    FunctionReferenceBase(3, receiver, AuthTokenExpiry::class.java, "onCountDownFinished", "onCountDownFinished(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    private fun onCountDownFinished(collector: FlowCollector<in Duration>, throwable: Throwable, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        // The collector, throwable and continuation go unused; the receiver must be an
        // AuthTokenExpiry or this cast throws.
        return AuthTokenExpiry.finishCountDown(receiver as AuthTokenExpiry)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return onCountDownFinished(
            p1 as FlowCollector<in Duration>,
            p2 as Throwable,
            p3 as kotlin.coroutines.Continuation<in Unit>
        )
    }
}
