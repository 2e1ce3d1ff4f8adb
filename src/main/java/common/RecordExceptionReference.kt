/*
 * Exposes recordException on a bound FirebaseCrashlytics instance as a two-argument function
 * shaped like a suspending call, taking the throwable and then a continuation.
 */
package common

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Bound reference to [FirebaseCrashlytics.recordException], adapted to a suspending function.
 */
internal class RecordExceptionReference(crashlytics: Any?) :
    kotlin.jvm.internal.AdaptedFunctionReference(
        2,
        crashlytics,
        FirebaseCrashlytics::class.java,
        "recordException",
        "recordException(Ljava/lang/Throwable;)V",
        4
    ),
    (Any?, Any?) -> Any? {

    /**
     * Never suspends: the continuation goes unused and Unit is returned at once as the finished
     * result.
     */
    private fun record(e: Throwable, continuation: Continuation<*>): Any? {
        (receiver as FirebaseCrashlytics).recordException(e)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return record(p1 as Throwable, p2 as Continuation<*>)
    }
}
