/*
 * Binds FirebaseCrashlytics.recordException to a given receiver as a two-argument callable that
 * takes a Throwable and a continuation. invoke casts both arguments and calls record. record hands
 * the receiver and the error to CrashReporting.read and returns its result. The companion counters
 * are advanced around each call.
 */
package common

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class SuspendCrashReporterFunction(crashlytics: Any?) :
    FunctionReferenceBase(
        2, crashlytics, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun record(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = counter + 89
        shadowCounter = next % 128
        val result: Any?
        if (next % 2 == 0) {
            // receiver must be a FirebaseCrashlytics instance, otherwise the cast throws
            // ClassCastException.
            result = CrashReporting.read(receiver as FirebaseCrashlytics, error)
            val fault = 1 / 0
        } else {
            result = CrashReporting.read(receiver as FirebaseCrashlytics, error)
        }
        val current = counter
        val following = (current xor 0x33) + ((current and 0x33) shl 1)
        shadowCounter = following % 128
        if (following % 2 == 0) {
            val fault = 11 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        val next = (current xor 9) + ((current and 9) shl 1)
        shadowCounter = next % 128
        val parity = next % 2
        // p1 must be a Throwable and p2 a Continuation, and any other types fail these casts.
        val result = record(p1 as Throwable, p2 as Continuation<in Unit>)
        val after = counter
        val following = ((after or 0x45) shl 1) - (after xor 0x45)
        shadowCounter = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var counter = 0
        private var shadowCounter = 1
    }
}
