/*
 * Wraps a RecipientsPresenter receiver as a function of a Throwable and a continuation. invoke
 * calls callShowErrorMessage, which casts the receiver and returns
 * RecipientsPresenter.read(presenter, error). Each method writes flowSeed from flowState plus a
 * fixed amount and branches on the parity.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Adapts RecipientsPresenter.showErrorMessage to a suspending two-argument function.
 */
internal class ShowErrorMessageReference(
    receiver: Any?
) : FunctionReferenceAdapter(
    2,
    receiver,
    RecipientsPresenter::class.java,
    "showErrorMessage",
    "showErrorMessage(Ljava/lang/Throwable;)V",
    4
), Function2<Throwable, Continuation<Unit>, Any?> {
    companion object {
        private var flowSeed: Int = 1
        private var flowState: Int = 0
    }

    private fun callShowErrorMessage(
        error: Throwable,
        continuation: Continuation<Unit>
    ): Any? {
        val i = 2 % 2
        val state = flowState
        // Or shifted left minus xor equals state + 13; from 0 that is 13, which is odd, so the
        // read result is returned.
        val i2 = ((state or 13) shl 1) - (state xor 13)
        flowSeed = i2 % 128
        val i3 = i2 % 2
        val presenter = receiver as RecipientsPresenter
        if (i3 == 0) {
            RecipientsPresenter.read(presenter, error)
            throw NullPointerException()
        }
        return RecipientsPresenter.read(presenter, error)
    }

    override fun invoke(
        error: Throwable,
        continuation: Continuation<Unit>
    ): Any? {
        val i = 2 % 2
        val state = flowState
        // The same identity gives state + 53; from 0 that is 53, which is odd, so the else branch
        // runs.
        val i2 = ((state or 53) shl 1) - (state xor 53)
        flowSeed = i2 % 128
        val i3 = i2 % 2
        val outcome: Any?
        if (i3 == 0) {
            outcome = callShowErrorMessage(error, continuation)
            throw ArithmeticException("/ by zero")
        } else {
            outcome = callShowErrorMessage(error, continuation)
        }
        return outcome
    }
}
