/*
 * Binds a FirebaseCrashlytics instance as the receiver of a two-argument function that takes a
 * Throwable and a continuation, so callers that expect a suspend callback can report exceptions.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Suspend-adapted reference to [FirebaseCrashlytics.recordException].
 */
internal class CrashRecordingFunction(firebaseCrashlytics: Any?) :
    kotlin.jvm.internal.AdaptedFunctionReference(
        2,
        firebaseCrashlytics,
        FirebaseCrashlytics::class.java,
        "recordException",
        "recordException(Ljava/lang/Throwable;)V",
        4
    ), Function2<Throwable, Continuation<in Unit>, Any?> {
    override fun invoke(p1: Throwable, p2: Continuation<in Unit>): Any? {
        (receiver as FirebaseCrashlytics).recordException(p1)
        // Unit is returned at once, never the suspension marker, so callers never wait.
        return Unit
    }
}
