/*
 * Exposes the presenter's OTP max-attempts handler as a two-argument function. invoke casts its
 * arguments to FinishCoordinator? and a continuation, then handleError calls the static
 * PaymentPresenter.onOtpPushMaxAttemptsError with the bound receiver. The continuation is accepted
 * but not forwarded, matching the void descriptor given to BoundFunctionReference.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Bound reference to the presenter's handleOtpPushMaxAttemptsError.
 */
internal class OtpMaxAttemptsErrorReference internal constructor(target: Any?) :
    BoundFunctionReference(
        2, target, PaymentPresenter::class.java, "handleOtpPushMaxAttemptsError",
        "handleOtpPushMaxAttemptsError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun handleError(coordinator: FinishCoordinator?, continuation: Continuation<in Unit>?): Any? {
        val pad = 2 % 2
        val step = secondaryCounter + 89
        primaryCounter = step % 128
        val parity = step % 2
        // The receiver is cast to PaymentPresenter?, so a null receiver reaches the static handler
        // as null, while a receiver of another type fails the cast.
        val result = PaymentPresenter.onOtpPushMaxAttemptsError(receiver as PaymentPresenter?, coordinator)
        val current = primaryCounter
        val next = (current and 0x11) + (current or 0x11)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val pad = 2 % 2
        // From secondaryCounter 0, step is 17, so parity is 1 and the block below is skipped.
        // handleError then reads the still-zero secondaryCounter and sets primaryCounter to 89.
        val step = secondaryCounter + 17
        primaryCounter = step % 128
        val parity = step % 2
        val coordinator = value as FinishCoordinator?
        val typedContinuation = continuation as Continuation<in Unit>?
        if (parity == 0) {
            handleError(coordinator, typedContinuation)
            throw NullPointerException()
        }
        val result = handleError(coordinator, typedContinuation)
        val current = secondaryCounter
        val next = (current and 0x11) + (current or 0x11)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
