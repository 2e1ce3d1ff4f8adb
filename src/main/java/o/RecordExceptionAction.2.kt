/*
 * Presents FirebaseCrashlytics.recordException as a function of a Throwable and a continuation, so
 * a coroutine error callback can report exceptions through the held receiver.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class RecordExceptionAction(
    receiver: Any?
) : AdaptedFunctionReference(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), Function2<Throwable, Continuation<in Unit>, Any> {

    override fun invoke(throwable1: Throwable, continuation: Continuation<in Unit>): Any {
        // Adapts the blocking recordException call to a suspending callback.
        (receiver as FirebaseCrashlytics).recordException(throwable1)
        // Returns Unit at once without touching the continuation, so the call never suspends.
        return Unit
    }
}
