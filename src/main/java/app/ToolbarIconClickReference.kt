/*
 * Adapts ConfirmViewModel's toolbar-icon handler into a one-argument function. invoke casts its
 * item to DebtEntity and calls handleToolbar, which calls ConfirmViewModel.onToolbarIconClicked
 * directly with the bound view model. Both methods step the private counters mixSeed and mixState,
 * each reduced with % 128.
 */
package app

// Bound reference to ConfirmViewModel.handleClickOnToolbarIcon; the returned Job is dropped.
internal class ToolbarIconClickReference(receiver: Any?) : AdaptedCallReference(
    1, receiver, ConfirmViewModel::class.java, "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    /**
     * Counter steps of 11, 49 and 35: from mixState 0, mixSeed becomes 11, mixState 60, then
     * mixSeed 95.
     */
    private fun handleToolbar(accountToolbarEntity: DebtEntity) {
        val step = mixState + 11
        mixSeed = step % 128
        ConfirmViewModel.onToolbarIconClicked(boundReceiver as ConfirmViewModel?)
        val seed = mixSeed
        // (s and 0x31) + (s or 0x31) is s + 49.
        val mixed = (seed and 0x31) + (seed or 0x31)
        mixState = mixed % 128
        val next = mixState + 35
        mixSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(item: Any?): Any? {
        val step = mixState + 87
        mixSeed = step % 128
        // item must be a DebtEntity; any other type, or null, makes the cast throw.
        handleToolbar(item as DebtEntity)
        val unit = Unit
        val next = mixState + 29
        mixSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Control-flow counters mixed on every call.
    private companion object {
        private var mixSeed = 1
        private var mixState = 0
    }
}
