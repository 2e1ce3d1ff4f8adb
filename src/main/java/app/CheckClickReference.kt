/*
 * Wraps GoalViewModel's check-click handler as a one-argument function bound to a receiver. invoke
 * casts its argument to CheckableButtonUiEntity and calls handleClickOnCheck. That method packs
 * the bound receiver into an argument array and passes it, with several seed values, to
 * GoalViewModel.dispatch. Both methods step the two companion counters, and the parity of each
 * step picks between branches.
 */
package app

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity

// Bound reference to GoalViewModel.handleClickOnCheck.
internal class CheckClickReference(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    GoalViewModel::class.java,
    "handleClickOnCheck",
    "handleClickOnCheck(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClickOnCheck(entity: CheckableButtonUiEntity<*>) {
        val i = 2 % 2
        val current = state1
        // The xor term plus the doubled and term equals current + 0x77. With state1 at 35, as
        // invoke leaves it on a first call, this gives 154, so state2 becomes 26.
        val step = (current xor 0x77) + ((current and 0x77) shl 1)
        state2 = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(boundReceiver as GoalViewModel)
        val loaderSeed = LoaderSeed.value()
        val executorSeed = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write()
        val resourceSeed = ResourceSeed.value()
        val job = GoalViewModel.dispatch(
            loaderSeed, args, executorSeed,
            NonTokenValidationActivity.ValidationSeed.value(), resourceSeed, 751461187, -751461183
        ) as kotlinx.coroutines.Job
        val next = state2 + 75
        val nextState = next % 128
        state1 = nextState
        val nextParity = next % 2
        val last = nextState + 5
        state2 = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = state2
        // By the same identity this is current + 0x23, so a state2 of 0 yields 35, an odd step,
        // and the branch at the parity check is skipped.
        val step = (current xor 0x23) + ((current and 0x23) shl 1)
        state1 = step % 128
        val parity = step % 2
        handleClickOnCheck(p1 as CheckableButtonUiEntity<*>)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val next = state2
        val mixed = ((next or 0x63) shl 1) - (next xor 0x63)
        state1 = mixed % 128
        val nextParity = mixed % 2
        return unit
    }

    companion object {
        /**
         * These counters are shared by every instance, and each write keeps them in 0 to 127 by
         * taking the remainder by 128.
         */
        private var state1 = 1
        private var state2 = 0
    }
}
