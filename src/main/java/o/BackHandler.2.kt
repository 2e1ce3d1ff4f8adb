/*
 * Wraps OperationViewModel's handleBack as a one-argument function. invoke casts its argument to
 * NavigationIntention and hands it to handleListener, which routes the call through
 * OperationViewModel.dispatch with the bound view model as the only argument. The companion
 * counters advance on each call, and invoke checks the parity of its own step.
 */
package o

import kotlinx.coroutines.Job

internal class BackHandler(receiver1: Any?) :
    AdaptedReference(
        1,
        receiver1,
        OperationViewModel::class.java,
        "handleBack",
        "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {

    companion object {
        // Counters that drive the parity checks of every member.
        private var seed = 1
        private var state = 0
    }

    private fun handleListener(listener: NavigationIntention) {
        val current = seed
        // (a and b) + (a or b) equals a + b, so step is seed + 41; from seed 1 this gives 42.
        val step = (current and 0x29) + (current or 0x29)
        state = step % 128
        val args = arrayOf<Any?>(receiver as OperationViewModel)
        val next = state + 31
        seed = next % 128
        val shift = BackShiftKeys.key()
        val key = BackOffsetKeys.key()
        // The result is cast to Job, matching the descriptor's return type, but it is not passed
        // back; invoke returns Unit.
        val job = OperationViewModel.dispatch(
            BackSelectorKeys.key(),
            args,
            BackScaleKeys.Values.key(),
            1510842048,
            -1510842041,
            shift,
            key
        ) as Job
        val last = state + 111
        seed = last % 128
    }

    override fun invoke(p1: Any?): Any? {
        val current = seed
        // step is seed + 7, and parity is taken before handleListener runs, so that method's
        // counter updates cannot change the check. With seed 1, step is 8, even, and invoke
        // returns Unit.
        val step = (current and 7) + (current or 7)
        state = step % 128
        val parity = step % 2
        handleListener(p1 as NavigationIntention)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
