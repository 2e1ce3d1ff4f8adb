/*
 * Wraps a FirebaseCrashlytics receiver as a two-argument function: invoke casts its arguments to a
 * Throwable and a continuation, and the call goes to RolloutsStateFactory.recordException with the
 * receiver.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Adapts [FirebaseCrashlytics.recordException] to a suspending function of a [Throwable].
 */
internal class RecordExceptionHandler(crashlytics: Any?) : FunctionReferenceAdapter(2, crashlytics, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

    private fun recordException(t: Throwable, continuation: Continuation<in Unit>): Any? {
        return RolloutsStateFactory.recordException(receiver as FirebaseCrashlytics, t)
    }

    /**
     * A wrong argument type fails here with a ClassCastException before anything is recorded.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return recordException(p1 as Throwable, p2 as Continuation<in Unit>)
    }
}
