/*
 * Adapts FirebaseCrashlytics.recordException, whose descriptor takes a Throwable and returns void,
 * into a two-argument function whose second argument is a Continuation. The bound receiver is a
 * FirebaseCrashlytics instance, not an ErrorHandler. callTarget forwards it and the throwable to
 * ErrorHandler.adaptRecordException, and invoke returns that result unchanged.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference

internal final class RecordExceptionReference(receiver: Any?) : AdaptedFunctionReference(2, receiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(throwable: Throwable?, continuation: Continuation<Unit>?): Any? {
        val step = mirror + 0x7d
        counter = step % 128
        // If the reference was bound to any other receiver type, this cast fails.
        val result = ErrorHandler.adaptRecordException(receiver as FirebaseCrashlytics, throwable)
        val next = counter + 0x7d
        mirror = next % 128
        return result
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = counter + 0x67
        mirror = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = callTarget(o1 as Throwable?, o2 as Continuation<Unit>?)
        val next = mirror + 0x51
        counter = next % 128
        return result
    }

    private companion object {
        private var counter = 1
        private var mirror = 0
    }
}
