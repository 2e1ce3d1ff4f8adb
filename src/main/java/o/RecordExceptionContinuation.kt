/*
 * Adapts FirebaseCrashlytics.recordException into a two-argument function taking a Throwable and a
 * continuation. The Crashlytics instance given to the constructor becomes the receiver.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Suspend-adapted reference to [FirebaseCrashlytics.recordException].
 */
internal class RecordExceptionContinuation(
        crashlytics: Any?,
) : kotlin.jvm.internal.AdaptedFunctionReference(
        2,
        crashlytics,
        FirebaseCrashlytics::class.java,
        "recordException",
        "recordException(Ljava/lang/Throwable;)V",
        4
),
    Function2<Throwable, Continuation<Unit>, Any?> {
    override fun invoke(exception: Throwable, continuation: Continuation<Unit>): Any? {
        // Calls recordException directly without suspending, and returns its Unit result to the
        // caller.
        return (this.receiver as FirebaseCrashlytics).recordException(exception)
    }
}
