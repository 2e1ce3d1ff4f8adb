/*
 * Binds a DebtsViewModel as a one-argument function reference named handleClickOnToolbarIcon.
 * Invoking it passes the argument through Intrinsics.checkNotNullParameter, casts the bound
 * receiver to DebtsViewModel, calls DebtsViewModel.onToolbarIconClicked, and returns Unit.
 */
package o

internal class ToolbarIconClickFunction(boundReceiver: Any?) : FunctionReferenceImpl(
    1, boundReceiver, DebtsViewModel::class.java, "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClick(entity: DebtEntity?) {
        // flowCounter starts at 1, so the step is 14, which is even; the cast receiver then
        // reaches onToolbarIconClicked.
        val step = flowCounter + 13
        flowState = step % 128
        Intrinsics.checkNotNullParameter(entity, "")
        val viewModel = receiver as DebtsViewModel
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val current = flowCounter
        flowState = (((current or 0x1d) shl 1) - (current xor 0x1d)) % 128
        DebtsViewModel.onToolbarIconClicked(viewModel)
        flowState = (flowCounter + 43) % 128
    }

    override fun invoke(entity: Any?): Any? {
        // With flowCounter 1 the step is 60, which is even, so Unit is returned; the parity check
        // runs only after the click has been handled.
        val step = flowCounter + 59
        flowState = step % 128
        handleClick(entity as DebtEntity?)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters driving the parity checks of the branches above
        private var flowState = 0
        private var flowCounter = 1
    }
}
