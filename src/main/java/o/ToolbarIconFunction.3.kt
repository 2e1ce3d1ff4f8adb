/*
 * Turns a bound WalletProvisioningViewModel into a Function1 over DebtEntity. invoke calls
 * onToolbarIcon, which calls the static WalletProvisioningViewModel.handleClickOnToolbarIcon with
 * only the cast receiver, so the entity is not forwarded. The counters start with primaryState 1
 * and secondaryState 0.
 */
package o

// Adapts WalletProvisioningViewModel.handleClickOnToolbarIcon, which returns a Job, to a Unit-returning Function1.
internal class ToolbarIconFunction(boundReceiver: Any?) :
    AdaptedCallableReference(
        1,
        boundReceiver,
        WalletProvisioningViewModel::class.java,
        "handleClickOnToolbarIcon",
        "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<DebtEntity, Unit> {
    companion object {
        private var primaryState = 1
        private var secondaryState = 0
    }

    /**
     * Handles a click on the toolbar icon on the bound view model.
     */
    private fun onToolbarIcon(entity: DebtEntity) {
        val state = secondaryState
        val next = (state xor 0x2f) + ((state and 0x2f) shl 1)
        primaryState = next % 128
        val viewModel = receiver as WalletProvisioningViewModel
        // checked is secondaryState + 69; from 0 it is 69, which is odd, so the method continues
        // past the call.
        val checked = secondaryState + 69
        primaryState = checked % 128
        WalletProvisioningViewModel.handleClickOnToolbarIcon(viewModel)
        if (checked % 2 == 0) {
            throw NullPointerException()
        }
        val current = secondaryState
        // This is secondaryState + 63, so from 0, primaryState becomes 63.
        val after = (current xor 0x3f) + ((current and 0x3f) shl 1)
        primaryState = after % 128
    }

    override fun invoke(entity: DebtEntity): Unit {
        val state = secondaryState
        // This is secondaryState + 35; from 0, next is 35, which is odd, so invoke skips the
        // division and stores 63 + 115 = 178, which is 50 modulo 128, in secondaryState.
        val next = (state and 0x23) + (state or 0x23)
        primaryState = next % 128
        onToolbarIcon(entity)
        if (next % 2 == 0) {
            84 / 0
        }
        val after = primaryState + 115
        secondaryState = after % 128
    }
}
