/*
 * Forwards a one-argument call to ScreenViewModel.handleBackCallback on the bound receiver; the
 * NavigationIntention is cast but not passed on. Both methods step the shared companion counters
 * and throw NullPointerException when a computed value is odd.
 */
package o

internal class HandleBackCallbackFunction(receiver: Any?) : FunctionReferenceBase(1, receiver, ScreenViewModel::class.java, "handleBackCallback", "handleBackCallback(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;", 8), Function1<Any, Unit> {
    private fun invokeWith(intention: NavigationIntention) {
        val parity = flowCounter + 5
        stepCounter = parity % 128
        val viewModel = boundReceiver as ScreenViewModel
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
        flowCounter = (stepCounter + 97) % 128
        ScreenViewModel.handleBackCallback(viewModel)
        flowCounter = (stepCounter + 45) % 128
    }

    override fun invoke(p1: Any) {
        // Trace from the initial counters: flowCounter becomes 79, invokeWith sees 79 + 5 = 84
        // (even) and leaves flowCounter at 1, and 1 + 33 = 34 is even, so the call returns.
        flowCounter = (stepCounter + 79) % 128
        invokeWith(p1 as NavigationIntention)
        val parity = flowCounter + 33
        stepCounter = parity % 128
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Rolling state read by the parity checks above.
    private companion object {
        var stepCounter = 0
        var flowCounter = 1
    }
}
