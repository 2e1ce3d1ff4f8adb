/*
 * Forwards each throwable to FirebaseCrashlytics.recordException as a suspending (Throwable) ->
 * Unit callback.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/** Bound reference to [FirebaseCrashlytics.recordException], usable as a suspending (Throwable) -> Unit. */
internal class CrashReportingHandler(receiver: Any?) : setSelectedAccount(
    2, receiver, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Throwable, Continuation<Unit>, Any?> {

    /**
     * The continuation is never used because recording runs synchronously; write_3 must hold a
     * FirebaseCrashlytics instance, or the cast throws ClassCastException.
     */
    private fun record(e: Throwable, continuation: Continuation<Unit>): Any? {
        (write_3 as FirebaseCrashlytics).recordException(e)
        // Returning Unit directly tells the coroutine machinery the call finished without
        // suspending.
        return Unit
    }

    override fun invoke(e: Throwable, continuation: Continuation<Unit>): Any? =
        record(e, continuation)
}
