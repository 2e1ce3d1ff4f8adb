/*
 * Wraps the view model's handleWhenOtpVerificationCalledAndHasAttempts as a two-argument function.
 * invoke casts the value and completion, and handleOtpAttempts forwards the exception to
 * OtpVerificationViewModel.callHandleWhenOtpVerificationCalledAndHasAttempts with the receiver
 * cast to the view model. The method returns that call's result; the continuation is not passed
 * on.
 */
package o

import kotlin.coroutines.Continuation

internal class OtpVerificationViewModelHandleOtpAttemptsReference(receiver: Any?) :
    FunctionReferenceAdapter(
        2, receiver, OtpVerificationViewModel::class.java, "handleWhenOtpVerificationCalledAndHasAttempts",
        "handleWhenOtpVerificationCalledAndHasAttempts(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
        4
    ),
    Function2<Any?, Any?, Any?> {

    private fun handleOtpAttempts(exception: HttpResponseException, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val state = secondaryCounter
        // This computes state + 0x73. With the starting values, invoke sets secondaryCounter to
        // 66, this step gives 181 % 128 = 53, and last is 129, so primaryCounter returns to 1. The
        // next invoke therefore again computes 66, which is even, and takes the returning path.
        val next = ((state or 0x73) shl 1) - (state xor 0x73)
        primaryCounter = next % 128
        val parity = next % 2
        val outcome = OtpVerificationViewModel.callHandleWhenOtpVerificationCalledAndHasAttempts(
            receiver as OtpVerificationViewModel, exception)
        val last = secondaryCounter + 63
        primaryCounter = last % 128
        val lastParity = last % 2
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val next = primaryCounter + 65
        secondaryCounter = next % 128
        val parity = next % 2
        val exception = value as HttpResponseException
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            handleOtpAttempts(exception, continuation)
            throw NullPointerException()
        }
        return handleOtpAttempts(exception, continuation)
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
