/*
 * Adapts LocalSessionData.recordException to a function that takes a throwable and a continuation,
 * using the bound Crashlytics instance. The continuation is ignored and the call's result is
 * returned directly.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class RecordExceptionFunction(private val crashlytics: FirebaseCrashlytics): Function2<Throwable, Continuation<Unit>, Any?> {
    override fun invoke(throwable: Throwable, continuation: Continuation<Unit>): Any? {
        return LocalSessionData.recordException(crashlytics, throwable)
    }
}
