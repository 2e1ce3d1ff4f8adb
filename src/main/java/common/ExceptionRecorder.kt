/*
 * Forwards a caught throwable to Firebase Crashlytics as a recorded non-fatal exception.
 */
package common

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class ExceptionRecorder(private val crashlytics: FirebaseCrashlytics) {
    suspend fun invoke(e: Throwable) {
        crashlytics.recordException(e)
    }
}
