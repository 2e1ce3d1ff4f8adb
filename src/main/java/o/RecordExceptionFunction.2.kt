/*
 * Adapts FirebaseCrashlytics.recordException to a two-argument suspend-style function. invoke
 * casts write_3 to FirebaseCrashlytics and passes the throwable through
 * TermsAndConditionsViewModel.adaptRecordException, returning its result.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class RecordExceptionFunction(receiver: Any?) :
    setSelectedAccount(2, receiver, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4),
    kotlin.jvm.functions.Function2<Throwable, kotlin.coroutines.Continuation<in kotlin.Unit>, Any?> {
    override fun invoke(p1: Throwable, p2: kotlin.coroutines.Continuation<in kotlin.Unit>): Any? {
        return TermsAndConditionsViewModel.adaptRecordException(
            write_3 as FirebaseCrashlytics,
            p1
        )
    }
}
