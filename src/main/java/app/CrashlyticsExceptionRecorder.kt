/*
 * Adapts Crashlytics into a suspend error callback that records each Throwable it receives through
 * recordException.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class CrashlyticsExceptionRecorder(
   private val crashlytics: FirebaseCrashlytics
) : suspend (Throwable) -> Unit {

   override suspend fun invoke(e: Throwable) {
      crashlytics.recordException(e)
   }

}
