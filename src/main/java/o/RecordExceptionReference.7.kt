/*
 * Wraps a receiver as a two-argument function of a Throwable and a Continuation, so it fits where
 * a suspend-style callback is expected. invoke forwards to CrashlyticsReporter.recordException
 * with the receiver cast to FirebaseCrashlytics.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

// Suspend-adapted bound reference to FirebaseCrashlytics.recordException.
internal class RecordExceptionReference(crashlytics: Any?) : MethodReference(
    2,
    crashlytics,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), Function2<Throwable, Continuation<Unit>, Any?> {
    /**
     * The continuation is not used, and the reporter's result is returned unchanged; the cast
     * throws if the constructor got another type.
     */
    private fun recordException(e: Throwable, continuation: Continuation<Unit>): Any? {
        return CrashlyticsReporter.recordException(
            (this@RecordExceptionReference.receiver as FirebaseCrashlytics),
            e
        )
    }

    override fun invoke(e: Throwable, continuation: Continuation<Unit>): Any? {
        return recordException(e, continuation)
    }
}
