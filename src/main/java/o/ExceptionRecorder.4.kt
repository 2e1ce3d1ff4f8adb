package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Bound reference to [FirebaseCrashlytics.recordException], called with the exception and a continuation.
 */
internal class ExceptionRecorder(
    crashlytics: Any?,
) : BoundFunctionReference(
        2,
        crashlytics,
        FirebaseCrashlytics::class.java,
        "recordException",
        "recordException(Ljava/lang/Throwable;)V",
        4,
    ),
    Function2<Throwable, Continuation<Unit>, Any?> {
    /**
     * Records an exception in Firebase Crashlytics.
     *
     * @param e The exception to be recorded.
     */
    private fun recordException(e: Throwable, continuation: Continuation<Unit>): Any? {
        // The continuation is not forwarded. The receiver must be a FirebaseCrashlytics instance,
        // or the cast throws.
        return ProfileUpdateCoordinator.recordException(receiver as FirebaseCrashlytics, e)
    }

    override fun invoke(
        p1: Throwable,
        p2: Continuation<Unit>,
    ): Any? {
        return recordException(p1, p2)
    }
}
