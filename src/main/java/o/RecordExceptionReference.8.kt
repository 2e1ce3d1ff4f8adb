/*
 * Exposes recordException on a bound FirebaseCrashlytics instance as a two-argument function.
 * invoke casts its arguments to Throwable? and a continuation, then record forwards the receiver
 * and error to PaymentPresenter.recordException. The continuation is not used.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Bound reference to FirebaseCrashlytics.recordException used as a suspend error handler.
 */
internal class RecordExceptionReference internal constructor(target: Any?) :
    BoundFunctionReference(
        2, target, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun record(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val pad = 2 % 2
        val step = secondaryCounter + 105
        primaryCounter = step % 128
        val parity = step % 2
        // The receiver is cast to FirebaseCrashlytics?, so the target passed to the constructor
        // must be a Crashlytics instance or null.
        val result = PaymentPresenter.recordException(receiver as FirebaseCrashlytics?, e)
        val next = secondaryCounter + 21
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Any?, continuation: Any?): Any? {
        val pad = 2 % 2
        val current = primaryCounter
        // From primaryCounter 1, ((1 or 0x39) shl 1) - (1 xor 0x39) = 114 - 56 = 58. record then
        // reads 58 and sets primaryCounter to (58 + 105) % 128 = 35.
        val step = ((current or 0x39) shl 1) - (current xor 0x39)
        secondaryCounter = step % 128
        val parity = step % 2
        val result = record(error as Throwable?, continuation as Continuation<in Unit>?)
        val next = primaryCounter + 11
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
