/*
 * Exposes FirebaseCrashlytics.recordException as a two-argument function taking a throwable and a
 * continuation. invoke forwards the throwable and the bound Crashlytics instance to
 * BankSettingViewModel.recordException.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class RecordExceptionReference(receiver: Any) :
    AdaptedReference(2, receiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private fun recordException(e: Throwable, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        val receiver = this.receiver
        // The bound receiver must be a FirebaseCrashlytics instance, or this cast throws.
        return BankSettingViewModel.recordException(receiver as FirebaseCrashlytics, e)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return recordException(p1 as Throwable, p2 as kotlin.coroutines.Continuation<in Unit>)
    }
}
