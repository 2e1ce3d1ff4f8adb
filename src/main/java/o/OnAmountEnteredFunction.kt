/*
 * Forwards a one-argument call to ScreenViewModel.onAmountEntered on the bound receiver; the
 * currency edit-text entity is accepted but not passed on. An odd value in invokeWith stops the
 * call before the view model is reached, while invoke's own check runs only afterwards and throws
 * ArithmeticException.
 */
package o

internal class OnAmountEnteredFunction(receiver: Any?) : FunctionReferenceBase(1, receiver, ScreenViewModel::class.java, "onAmountEntered", "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/centeredcurrencyedittext/UiEntityOfCenteredCurrencyEditText;)Lkotlinx/coroutines/Job;", 8), Function1<UiEntityOfCenteredCurrencyEditText<*>, Unit> {
    private fun invokeWith(entity: UiEntityOfCenteredCurrencyEditText<*>) {
        // From the initial counters this is 1 + 101 = 102, which is even, so the call proceeds and
        // flowCounter becomes 103. Invoke then sees 103 + 101 = 204, also even.
        val parity = flowCounter + 101
        stepCounter = parity % 128
        val viewModel = boundReceiver as ScreenViewModel
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
        flowCounter = (stepCounter + 1) % 128
        ScreenViewModel.onAmountEntered(viewModel)
        stepCounter = (flowCounter + 9) % 128
    }

    override fun invoke(p1: UiEntityOfCenteredCurrencyEditText<*>) {
        stepCounter = (flowCounter + 19) % 128
        invokeWith(p1)
        val parity = flowCounter + 0x65
        stepCounter = parity % 128
        if (parity % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Rolling state read by the parity checks above.
    private companion object {
        var stepCounter = 0
        var flowCounter = 1
    }
}
