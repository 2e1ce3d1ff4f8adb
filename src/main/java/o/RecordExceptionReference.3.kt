/*
 * Wraps a FirebaseCrashlytics receiver as a function of a Throwable and a continuation. invoke
 * hands both to callRecordException, which casts the receiver and returns
 * RecipientsPresenter.write(receiver, error). The two methods advance two companion counters in
 * turn, and the parity of each sum chooses the path taken.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Adapts FirebaseCrashlytics.recordException to a suspending two-argument function.
 */
internal class RecordExceptionReference(
    receiver: Any?
) : FunctionReferenceAdapter(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), Function2<Throwable, Continuation<Unit>, Any?> {
    companion object {
        private var flowSeed: Int = 1
        private var flowState: Int = 0
    }

    private fun callRecordException(
        error: Throwable,
        continuation: Continuation<Unit>
    ): Any? {
        val i = 2 % 2
        // On a first call invoke has just set flowState to 48 (1 + 47), so this is 125, which is
        // odd, and the else branch returns the write result.
        val next = flowState + 77
        flowSeed = next % 128
        val i2 = next % 2
        val firebaseCrashlytics = receiver as FirebaseCrashlytics
        val outcome: Any?
        if (i2 == 0) {
            outcome = RecipientsPresenter.write(firebaseCrashlytics, error)
            throw ArithmeticException("/ by zero")
        } else {
            outcome = RecipientsPresenter.write(firebaseCrashlytics, error)
        }
        return outcome
    }

    override fun invoke(
        error: Throwable,
        continuation: Continuation<Unit>
    ): Any? {
        val i = 2 % 2
        val next = flowSeed + 47
        flowState = next % 128
        val i2 = next % 2
        if (i2 != 0) {
            callRecordException(error, continuation)
            throw NullPointerException()
        }
        val outcome = callRecordException(error, continuation)
        val i3 = flowState
        // And plus or equals i3 + 11; with flowState at 48 that is 59, which is odd, so the
        // outcome is returned.
        val i4 = (i3 and 11) + (i3 or 11)
        flowSeed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
