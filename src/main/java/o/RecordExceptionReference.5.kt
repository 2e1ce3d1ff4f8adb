/*
 * Binds a FirebaseCrashlytics receiver as a two-argument reference to recordException. It casts
 * the first argument to Throwable and ignores the continuation.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class RecordExceptionReference(o2: Any?) :
    FunctionReferenceBase(2, o2, FirebaseCrashlytics::class.java,
        "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        recordException(p1 as Throwable?, p2 as Continuation<Unit>?)

    /**
     * Throws ClassCastException if the bound receiver is not a FirebaseCrashlytics.
     */
    private fun recordException(error: Throwable?, continuation: Continuation<Unit>?): Any? =
        ContractHost.write(receiver as FirebaseCrashlytics, error)
}
