/*
 * Exposes the presenter's return-option click handler as a two-argument function. invoke casts the
 * first argument to SelectableOption?, and handleClick passes it, with the bound presenter, to the
 * static PaymentPresenter.onReturnToPlinClicked. The continuation is ignored. Companion counters
 * are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Bound reference to the presenter's handleClickOnReturnToPlin.
 */
internal class ReturnOptionClickReference internal constructor(target: Any?) :
    BoundFunctionReference(
        2, target, PaymentPresenter::class.java, "handleClickOnReturnToPlin",
        "handleClickOnReturnToPlin(Lpe/com/mivaria/blpm/android/client/base/optiongroup/Option;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun handleClick(option: SelectableOption?, continuation: Continuation<in Unit>?): Any? {
        val pad = 2 % 2
        val current = primaryCounter
        // On a first call, invoke has just set primaryCounter to 121, so step is (121 xor 0x35) +
        // ((121 and 0x35) shl 1) = 76 + 98 = 174. Parity is 0, so the final return is taken.
        val step = (current xor 0x35) + ((current and 0x35) shl 1)
        secondaryCounter = step % 128
        val parity = step % 2
        val presenter = this.receiver as PaymentPresenter?
        if (parity != 0) {
            PaymentPresenter.onReturnToPlinClicked(presenter, option)
            throw NullPointerException()
        }
        return PaymentPresenter.onReturnToPlinClicked(presenter, option)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(option: Any?, continuation: Any?): Any? {
        val pad = 2 % 2
        val current = secondaryCounter
        // From secondaryCounter 0, step equals 0x79, which is 121, and that value is stored in
        // primaryCounter before handleClick reads it.
        val step = (current xor 0x79) + ((current and 0x79) shl 1)
        primaryCounter = step % 128
        val parity = step % 2
        val result = handleClick(option as SelectableOption?, continuation as Continuation<in Unit>?)
        val after = secondaryCounter
        val next = (after xor 0x51) + ((after and 0x51) shl 1)
        primaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
