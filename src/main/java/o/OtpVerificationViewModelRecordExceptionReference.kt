/*
 * Exposes FirebaseCrashlytics.recordException as a two-argument function. invoke casts the value
 * to Throwable and the completion to a Continuation. recordException then packs the Crashlytics
 * receiver and the exception into an array and hands it, with fixed route keys, to
 * OtpVerificationViewModel.dispatch, returning its outcome. The continuation is not included in
 * the array.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class OtpVerificationViewModelRecordExceptionReference(receiver: Any?) :
    FunctionReferenceAdapter(
        2, receiver, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun recordException(exception: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val state = secondaryCounter
        val next = (state and 0x4f) + (state or 0x4f)
        primaryCounter = next % 128
        val parity = next % 2
        // The receiver must be a FirebaseCrashlytics instance; otherwise the cast throws
        // ClassCastException.
        val arguments = arrayOf<Any?>(receiver as FirebaseCrashlytics, exception)
        val routeKey = CrashRouteKeys.Key.value()
        val salt = SharedRouteKey.value()
        val seed = CrashRouteSeed.value()
        val outcome = OtpVerificationViewModel.dispatch(routeKey, -396471051,
            CrashRouteMask.value(), 396471079, arguments, salt, seed)
        // secondaryCounter is even when this runs, so last is odd, no throw happens, and
        // primaryCounter is left odd for the next invoke.
        val last = secondaryCounter + 11
        primaryCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val state = primaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b. From primaryCounter 1 this gives 88, so
        // secondaryCounter becomes 88, and recordException then sets primaryCounter to 88 + 11 =
        // 99. Because primaryCounter stays odd and secondaryCounter stays even, neither throwing
        // branch is taken.
        val next = (state xor 0x57) + ((state and 0x57) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        val exception = value as Throwable
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            recordException(exception, continuation)
            throw NullPointerException()
        }
        return recordException(exception, continuation)
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
