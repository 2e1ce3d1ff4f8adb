/*
 * Exposes OtpViewModel's toolbar-icon click handler as a one-argument function. The helper calls
 * OtpViewModel.handleToolbarIconClick with the bound receiver; the toolbar argument itself is not
 * passed on.
 */
package o

internal class ToolbarIconClickReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, OtpViewModel::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleClickOnToolbarIcon(toolbar: UiEntityOfToolbar) {
        val zero = 2 % 2
        // On a first call invoke has set sequence to 1 + 45 = 46, so step is 99 and the odd path
        // continues.
        val step = sequence + 53
        checkpoint = step % 128
        if (step % 2 == 0) {
            val viewModel = this.receiver as OtpViewModel?
            throw NullPointerException()
        }
        val viewModel = this.receiver as OtpViewModel?
        val next = checkpoint + 55
        sequence = next % 128
        val parity = next % 2
        OtpViewModel.handleToolbarIconClick(viewModel)
        val last = sequence + 95
        checkpoint = last % 128
        if (last % 2 == 0) {
            val crash = 35 / 0
        }
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = checkpoint
        // The sum is current + 45; parity 0 leads to the else branch, which returns Unit.
        val next = (current xor 0x2d) + ((current and 0x2d) shl 1)
        sequence = next % 128
        val parity = next % 2
        handleClickOnToolbarIcon(argument as UiEntityOfToolbar)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val crash = 2 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        // Counters that pick between equivalent code paths.
        private var checkpoint = 1
        private var sequence = 0
    }
}
