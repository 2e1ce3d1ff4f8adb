/*
 * Adapts a one-argument call onto AmountViewModel: invoke casts its argument to MoneyEntity and
 * hands it, with the receiver, to AmountViewModel.dispatch, then returns Unit. Both methods share
 * the companion counters and rewrite them on every call, and the parity of those counters decides
 * whether a call completes or throws.
 */
package o

import kotlinx.coroutines.Job

internal class AmountClearedReference(viewModel: Any?) : AdaptedFunctionReference(
    1, viewModel, AmountViewModel::class.java, "onAmountCleared",
    "onAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onAmountCleared(entity: MoneyEntity<*>) {
        val zero = 2 % 2
        val sum = branchCounter + 93
        branchFlag = sum % 128
        if (sum % 2 != 0) {
            val target = receiver as AmountViewModel
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(receiver as AmountViewModel, entity)
        val next = branchCounter + 17
        branchFlag = next % 128
        val parity = next % 2
        val consumerSeed = ConsumerIndexSeed.value()
        val layerSeed = FeatureLayerOptions.Seed.value()
        val resumeSeed = ResumeSeed.value()
        // The receiver and the entity travel together in args; the Job that dispatch returns is
        // cast and then dropped.
        val job = AmountViewModel.dispatch(
            consumerSeed,
            CoroutineStart.Seed.value(), 1515677367, resumeSeed, -1515677357, layerSeed,
            args
        ) as Job
        val counter = branchCounter
        val last = (counter and 0x3d) + (counter or 0x3d)
        branchFlag = last % 128
        if (last % 2 != 0) {
            val crash = 42 / 0
        }
    }

    /**
     * Traced from the initial state (branchFlag 0, branchCounter 1): sum is 1, and onAmountCleared
     * computes 1 + 93 = 94, which is even, so it reaches dispatch. Back here, next is 1 + 105 =
     * 106, also even, so Unit is returned.
     */
    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val sum = branchFlag + 1
        branchCounter = sum % 128
        val parity = sum % 2
        onAmountCleared(value as MoneyEntity<*>)
        val unit = Unit
        val next = branchCounter + 105
        branchFlag = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Branch state; its parity decides which paths throw.
        private var branchFlag = 0

        private var branchCounter = 1
    }
}
