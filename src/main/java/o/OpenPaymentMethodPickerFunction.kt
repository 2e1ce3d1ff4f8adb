/*
 * Adapts AccountSettingsModel.openPaymentMethodPicker into a one-argument function bound to a
 * model instance. invoke casts its argument to UiEntityOfQuickActionCard and calls openPicker.
 * openPicker null-checks the card and calls AccountSettingsModel.launchPaymentMethodPicker with
 * the bound model, after which invoke returns Unit.
 */
package o

internal class OpenPaymentMethodPickerFunction(someVal: Any?) : ReceiverFunctionRef(
    1, someVal, AccountSettingsModel::class.java, "openPaymentMethodPicker",
    "openPaymentMethodPicker(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun openPicker(p1: UiEntityOfQuickActionCard<*>) {
        val start = flowSeed + 105
        flowIndex = start % 128
        if (start % 2 != 0) {
            NullChecks.checkParameter(p1, "")
            val model = boundReceiver as AccountSettingsModel
            throw NullPointerException()
        }
        NullChecks.checkParameter(p1, "")
        val model = boundReceiver as AccountSettingsModel
        val step = flowSeed + 97
        flowIndex = step % 128
        // Receives the bound model alone; the checked card is not forwarded.
        AccountSettingsModel.launchPaymentMethodPicker(model)
        val exitStep = flowIndex + 37
        flowSeed = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(productId: Any?): Any? {
        val start = flowSeed
        // Equals start + 0x6b, since (a xor b) + 2(a and b) = a + b; flowSeed 1 gives 108.
        val step = (start xor 0x6b) + ((start and 0x6b) shl 1)
        flowIndex = step % 128
        openPicker(productId as UiEntityOfQuickActionCard<*>)
        val unit = Unit
        val seed = flowSeed
        // Equals seed + 0x39, since 2(a or b) - (a xor b) = a + b.
        val exitStep = ((seed or 0x39) shl 1) - (seed xor 0x39)
        flowIndex = exitStep % 128
        return unit
    }

    companion object {
        // Counters driving the branch selection
        private var flowIndex = 0
        private var flowSeed = 1
    }
}
