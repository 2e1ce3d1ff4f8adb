/*
 * Two-argument function reference that passes a Throwable to recordException on its
 * FirebaseCrashlytics receiver.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class RecordExceptionReference(receiver: Any?) : FunctionReferenceBase(2, receiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
    /**
     * p1 must be a Throwable and p2 a Continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = write(p1 as Throwable, p2 as Continuation<Unit>)

    private fun write(throwable: Throwable, block: Continuation<Unit>): Any? = (receiver as FirebaseCrashlytics).recordException(throwable)
}
