/*
 * Two-argument function reference bound to a FirebaseCrashlytics instance. It passes the throwable
 * it receives to recordException and returns without suspending.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

// Adapts FirebaseCrashlytics.recordException to a (Throwable, Continuation) callback.
internal class ExceptionRecorder(receiver: Any?) : AdaptedReference(2, receiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
    private fun recordException(e: Throwable, continuation: Continuation<in Unit>): Any {
        (receiver as FirebaseCrashlytics).recordException(e)
        return Unit
    }

    /**
     * The continuation argument is only cast and is never resumed, because Unit is returned
     * directly.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return recordException(p0 as Throwable, p1 as Continuation<in Unit>)
    }
}
