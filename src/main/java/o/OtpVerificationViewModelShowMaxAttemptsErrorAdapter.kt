/*
 * Wraps the view model's showMaxAttemptsError as a two-argument function. invoke casts its
 * arguments to an HttpResponseException and a Continuation. write then calls
 * OtpVerificationViewModel.callShowMaxAttemptsError with the receiver cast to the view model and
 * returns its result; the continuation is not passed on.
 */
package o

import kotlin.coroutines.Continuation

internal class OtpVerificationViewModelShowMaxAttemptsErrorAdapter(receiver: Any?) :
    FunctionReferenceAdapter(
        2, receiver, OtpVerificationViewModel::class.java, "showMaxAttemptsError",
        "showMaxAttemptsError(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun write(exception: HttpResponseException, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // This class never writes primaryCounter, so it stays 1. next is always 52 here, and
        // invoke's sum is always 126. Both are even, so both methods always take the returning
        // path.
        val next = primaryCounter + 51
        secondaryCounter = next % 128
        val parity = next % 2
        val viewModel = receiver as OtpVerificationViewModel
        if (parity != 0) {
            OtpVerificationViewModel.callShowMaxAttemptsError(viewModel, exception)
            throw NullPointerException()
        }
        return OtpVerificationViewModel.callShowMaxAttemptsError(viewModel, exception)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val state = primaryCounter
        val next = (state xor 0x7d) + ((state and 0x7d) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        // Both casts throw for other types or a null value before any counter other than
        // secondaryCounter has changed.
        val exception = value as HttpResponseException
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            write(exception, continuation)
            throw NullPointerException()
        }
        return write(exception, continuation)
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
