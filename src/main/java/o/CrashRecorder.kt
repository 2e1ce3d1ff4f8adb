/*
 * Exposes the recordException method of a FirebaseCrashlytics receiver as a two-argument function
 * that takes a Throwable and a continuation.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class CrashRecorder(receiver: Any?) : AdaptedReference(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), Function2<Throwable, Continuation<Unit>, Any?> {
    private fun recordException(e: Throwable, continuation: Continuation<Unit>): Any? {
        // The continuation argument is never used, and the call's result is returned as is; a
        // receiver that is not a FirebaseCrashlytics makes the cast throw.
        return CrashReporter.recordException(receiver as FirebaseCrashlytics, e)
    }

    override fun invoke(e: Throwable, continuation: Continuation<Unit>): Any? {
        return recordException(e, continuation)
    }
}
