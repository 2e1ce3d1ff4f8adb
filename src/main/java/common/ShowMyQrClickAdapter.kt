/*
 * Adapts a HubViewModel-bound reference to handleClickOnShowMyQr into a one-argument click
 * callback. invoke casts the item to QuickActionButtonEntity. handleClick null-checks it and
 * passes both the bound view model and the entity to HubViewModel.callHandleClickOnShowMyQr.
 * Masked additions update the shared static companion counters, and their parity selects the path
 * through both methods.
 */
package common

internal class ShowMyQrClickAdapter internal constructor(boundReceiver: Any?) : BoundFunctionReference(
    1, boundReceiver, HubViewModel::class.java, "handleClickOnShowMyQr", "handleClickOnShowMyQr(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Unit> {

    private fun handleClick(entity: QuickActionButtonEntity<*>) {
        val zero = 2 % 2
        val toggle = branchToggle
        // Equals toggle + 0x1f. On a first click toggle is 83, which gives 114, an even sum, so
        // the entity reaches the view model.
        val sum = (toggle and 0x1f) + (toggle or 0x1f)
        branchCounter = sum % 128
        if (sum % 2 != 0) {
            RuntimeChecks.checkParameterNotNull(entity, "")
            val viewModel = receiver as HubViewModel
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        RuntimeChecks.checkParameterNotNull(entity, "")
        HubViewModel.callHandleClickOnShowMyQr(receiver as HubViewModel, entity)
        val counter = branchCounter
        val nextSum = (counter xor 0x33) + ((counter and 0x33) shl 1)
        branchToggle = nextSum % 128
        val parity = nextSum % 2
    }

    override fun invoke(item: Any?): Unit {
        val zero = 2 % 2
        val counter = branchCounter
        val sum = (counter xor 0x53) + ((counter and 0x53) shl 1)
        branchToggle = sum % 128
        val parity = sum % 2
        handleClick(item as QuickActionButtonEntity<*>)
        val unit = Unit
        val nextCounter = branchCounter
        // With branchCounter at 114 from handleClick, 114 + 0x57 = 201 is odd, so Unit is
        // returned.
        val nextSum = (nextCounter and 0x57) + (nextCounter or 0x57)
        branchToggle = nextSum % 128
        if (nextSum % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // State of the opaque branch predicates.
        private var branchCounter = 0
        private var branchToggle = 1
    }
}
