/*
 * Forwards a one-argument call to CardPinViewModel.accessHandleClickOnToolbarIcon with only the
 * bound view model and returns Unit. invoke writes the shared counterB from counterA. The handler
 * then derives three successive values of counterA from that counterB, with one parity check after
 * the view-model call.
 */
package o

internal class ToolbarIconClickFunction(receiver : Any?) : BoundFunctionReference(
    1,
    receiver,
    CardPinViewModel::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)" +
            "Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {
    // Shared state of the opaque branches; only the parity of each step is checked.
    private companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    private fun handleClickOnToolbarIcon(entity: DebtEntity) : Unit {
        val i = 2 % 2
        val next = counterB + 79
        counterA = next % 128
        val parity = next % 2
        val viewModel = this.receiver as CardPinViewModel?
        val after = counterB + 13
        counterA = after % 128
        val afterParity = after % 2
        CardPinViewModel.accessHandleClickOnToolbarIcon(viewModel)
        if (afterParity != 0) {
            val trap = 86 / 0
        }
        val last = counterB + 123
        counterA = last % 128
        val lastParity = last % 2
    }

    public override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = counterA
        // Equals current + 7. With counterA starting at 0 this gives 7, so counterB is odd going
        // into the handler.
        val next = ((current or 7) shl 1) - (current xor 7)
        counterB = next % 128
        val parity = next % 2
        handleClickOnToolbarIcon(p1 as DebtEntity)
        val unit = Unit
        val after = counterA + 23
        counterB = after % 128
        val afterParity = after % 2
        return unit
    }
}
