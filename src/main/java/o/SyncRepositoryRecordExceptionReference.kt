/*
 * Function reference for FirebaseCrashlytics.recordException, bound to target as its receiver and
 * usable as a two-argument function. invoke casts its arguments to a Throwable and a continuation.
 * record then passes the receiver, cast to FirebaseCrashlytics, and the throwable to
 * SyncRepository.recordError and returns that call's result.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * The base-class arguments give arity 2, the owner class, the method name and its JVM signature,
 * which takes one Throwable and returns void.
 */
@Suppress("UNCHECKED_CAST")
internal class SyncRepositoryRecordExceptionReference(target: Any?) : FunctionReferenceBase(
    2, target, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun record(error: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val current = counter
        val step = ((current or 0x51) shl 1) - (current xor 0x51)
        seed = step % 128
        if (step % 2 == 0) {
            // A null receiver passes the nullable cast, but a receiver of any other type throws
            // ClassCastException.
            SyncRepository.recordError(receiver as FirebaseCrashlytics?, error)
            throw NullPointerException()
        }
        val outcome = SyncRepository.recordError(receiver as FirebaseCrashlytics?, error)
        val after = counter
        val next = (after xor 5) + ((after and 5) shl 1)
        seed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = counter
        val step = ((current or 0xd) shl 1) - (current xor 0xd)
        seed = step % 128
        val outcome = record(p1 as Throwable?, p2 as Continuation<in Unit>?)
        val after = counter
        val next = (after xor 0x5d) + ((after and 0x5d) shl 1)
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var seed = 1
        private var counter = 0
    }
}
