/*
 * Adapts the Crashlytics exception recorder into a suspending two-argument function, so a
 * Throwable can go wherever a (Throwable, Continuation) callback is expected.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/** Bound reference to [FirebaseCrashlytics.recordException], adapted to a suspending `(Throwable) -> Unit`. */
internal class PrecedingRecorder(
    receiver: Any?
) : setSelectedAccount(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), Function2<Throwable, Continuation<Unit>, Any?> {
    override fun invoke(event: Throwable, continuation: Continuation<Unit>): Any? {
        return this.event(event, continuation)
    }

    private fun event(
        event: Throwable,
        continuation: Continuation<Unit>
    ): Any? {
        // The continuation is not passed on, so the exception is handed to
        // ReportingCollector.recordException within this call.
        return ReportingCollector.recordException(write_3 as FirebaseCrashlytics, event)
    }

}
