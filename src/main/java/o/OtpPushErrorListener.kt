/*
 * Adapts OtpVerificationHandler.handleOtpPushGenericError to a two-argument function taking a
 * FinishingCoordinator and a Continuation. The public invoke casts its untyped arguments and hands
 * them to the private overload, which passes the coordinator to
 * OtpVerificationHandler.invokeOtpPushGenericError with the bound receiver.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Function reference adapter for handleOtpPushGenericError.
 */
internal class OtpPushErrorListener(
        receiver: Any?
) : AdaptedMethodReference(2, receiver, OtpVerificationHandler::class.java, "handleOtpPushGenericError", "handleOtpPushGenericError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V", 4), Function2<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        predicateState = (predicateToggle + 0x5b) % 128
        // Wrong argument types fail here with ClassCastException, and the Continuation is cast but
        // never reaches the handler.
        val result = invoke(o1 as FinishingCoordinator, o2 as Continuation<in Unit>)
        val next = predicateToggle + 0x6f
        predicateState = next % 128
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return result
    }

    companion object {
        // Parity state shared by the guard checks
        private var predicateToggle = 1
        private var predicateState = 0
    }

    private fun invoke(arg0: FinishingCoordinator, arg1: Continuation<in Unit>): Any? {
        // predicateToggle is only read in this class, so it stays 1: step is 4 here, and the other
        // checks see 68 and 112, all even.
        val step = predicateToggle + 3
        predicateState = step % 128
        if (step % 2 != 0) {
            OtpVerificationHandler.invokeOtpPushGenericError(receiver as OtpVerificationHandler, arg0)
            throw NullPointerException()
        }
        val result = OtpVerificationHandler.invokeOtpPushGenericError(receiver as OtpVerificationHandler, arg0)
        val next = predicateToggle + 0x43
        predicateState = next % 128
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return result
    }

}
