/*
 * Binds a FirebaseCrashlytics instance as the receiver of a two-argument function that records a
 * Throwable. The continuation argument is accepted but unused.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class ExceptionRecorder(firebaseCrashlytics: Any?) : AdaptedCallableReference(2, firebaseCrashlytics, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Throwable, Continuation<Unit>, Any?> {
    override fun invoke(throwable: Throwable, continuation: Continuation<Unit>): Any? = DigitalTokenEnrollment.recordExceptionSuspend(receiver as FirebaseCrashlytics, throwable)
}
