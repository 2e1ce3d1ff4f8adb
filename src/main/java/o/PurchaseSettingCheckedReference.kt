/*
 * Adapts the view model's onPurchaseSettingChecked into a one-argument function. invoke casts its
 * argument to PaidCreditCardEntity<*>, and call hands it to
 * PaymentOptionsViewModel.callPurchaseSettingChecked directly instead of through the dispatcher.
 * Both methods advance the two shared companion counters.
 */
package o

internal class PurchaseSettingCheckedReference(boundReceiver: Any?) : BoundFunctionReference(
    1, boundReceiver, PaymentOptionsViewModel::class.java, "onPurchaseSettingChecked",
    "onPurchaseSettingChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun call(entity: PaidCreditCardEntity<*>?) {
        val zero = 2 % 2
        val state = branchState
        // The expression equals state + 11. From the initial counters, invoke sets branchState to
        // 28, so step is 39; because 39 is odd, the first call skips this branch.
        val step = (state xor 0xb) + ((state and 0xb) shl 1)
        branchSeed = step % 128
        if (step % 2 == 0) {
            NullChecks.checkParameter(entity, "")
            PaymentOptionsViewModel.callPurchaseSettingChecked(this.receiver as PaymentOptionsViewModel, entity)
            throw NullPointerException()
        }
        NullChecks.checkParameter(entity, "")
        PaymentOptionsViewModel.callPurchaseSettingChecked(this.receiver as PaymentOptionsViewModel, entity)
        val seed = branchSeed
        // ((seed or 7) shl 1) - (seed xor 7) equals seed + 7, so 39 gives 46. Because 46 is even,
        // nothing is thrown.
        val nextStep = ((seed or 7) shl 1) - (seed xor 7)
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        val step = (seed xor 0x1b) + ((seed and 0x1b) shl 1)
        branchState = step % 128
        val parity = step % 2
        call(p1 as PaidCreditCardEntity<*>?)
        val unit = Unit
        val nextStep = branchState + 45
        // invoke returns Unit without checking this parity; in the initial trace, 46 + 45 leaves
        // branchSeed at 91.
        branchSeed = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    companion object {
        // Branch counters updated on every call; their parity picks the path taken.
        private var branchState = 0
        private var branchSeed = 1
    }
}
