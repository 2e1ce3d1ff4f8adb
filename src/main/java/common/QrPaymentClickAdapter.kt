/*
 * Turns a HubViewModel-bound reference to handleClickOnQRPayment into a one-argument click
 * callback. invoke casts the item to QuickActionButtonEntity, and handleClick null-checks it
 * before calling HubViewModel.callHandleClickOnQrPayment with only the bound receiver. Companion
 * counters shared across instances are advanced by masked additions, and their parity selects the
 * path through both methods.
 */
package common

internal class QrPaymentClickAdapter internal constructor(boundReceiver: Any?) : BoundFunctionReference(
    1, boundReceiver, HubViewModel::class.java, "handleClickOnQRPayment", "handleClickOnQRPayment(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Unit> {

    private fun handleClick(entity: QuickActionButtonEntity<*>) {
        val zero = 2 % 2
        val toggle = branchToggle
        // This equals toggle + 0x5d. After the first invoke sets branchToggle to 0 + 0x4d = 77,
        // the sum is 170, which is even, so the branch below is taken rather than the call path.
        val sum = ((toggle or 0x5d) shl 1) - (toggle xor 0x5d)
        branchCounter = sum % 128
        if (sum % 2 == 0) {
            RuntimeChecks.checkParameterNotNull(entity, "")
            val viewModel = receiver as HubViewModel
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        RuntimeChecks.checkParameterNotNull(entity, "")
        val viewModel = receiver as HubViewModel
        val counter = branchCounter
        val nextSum = ((counter or 0x77) shl 1) - (counter xor 0x77)
        branchToggle = nextSum % 128
        val parity = nextSum % 2
        HubViewModel.callHandleClickOnQrPayment(viewModel)
        val nextToggle = branchToggle
        val lastSum = (nextToggle xor 7) + ((nextToggle and 7) shl 1)
        branchCounter = lastSum % 128
        val lastParity = lastSum % 2
    }

    override fun invoke(item: Any?): Unit {
        val zero = 2 % 2
        val counter = branchCounter
        val sum = (counter and 0x4d) + (counter or 0x4d)
        branchToggle = sum % 128
        val parity = sum % 2
        handleClick(item as QuickActionButtonEntity<*>)
        val unit = Unit
        val nextCounter = branchCounter
        // Equals nextCounter + 0x5f; its parity decides whether invoke returns Unit directly.
        val nextSum = ((nextCounter or 0x5f) shl 1) - (nextCounter xor 0x5f)
        branchToggle = nextSum % 128
        if (nextSum % 2 != 0) {
            val fault = 97 / 0
        }
        return unit
    }

    companion object {
        // State of the opaque branch predicates.
        private var branchCounter = 1
        private var branchToggle = 0
    }
}
