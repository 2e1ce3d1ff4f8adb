/*
 * Acts as a bound one-argument reference to handleClickOnTimerBuddyTip on a BuddyTipViewModel
 * receiver. invoke casts its argument to BuddyTipEventCarrier, and handleReceipt then calls
 * BuddyTipViewModel.accessHandleClickOnTimerBuddyTip with the receiver alone. Counters shared by
 * all instances are updated around the call, and some of their parities throw
 * NullPointerException.
 */
package o

/**
 * Function reference to handleClickOnTimerBuddyTip of [BuddyTipViewModel].
 */
internal class BuddyTipClickReference(
    receiver: Any?
) : BoundMemberReference(1, receiver, BuddyTipViewModel::class.java, "handleClickOnTimerBuddyTip", "handleClickOnTimerBuddyTip(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Unit> {
    private fun handleReceipt(receipt: BuddyTipEventCarrier) {
        val step = branchStep
        // Equals branchStep + 49; from 0 it gives 49, which is odd, so the even branch is skipped.
        val next = (step xor 0x31) + ((step and 0x31) shl 1)
        branchState = next % 128
        if (next % 2 == 0) {
            // On an even value the call still runs before the exception is thrown.
            BuddyTipViewModel.accessHandleClickOnTimerBuddyTip(receiver as BuddyTipViewModel)
            throw NullPointerException()
        }
        BuddyTipViewModel.accessHandleClickOnTimerBuddyTip(receiver as BuddyTipViewModel)
        val after = branchState + 117
        branchStep = after % 128
        // Continuing from 49, after is 166 and branchStep becomes 38, which is even, so the method
        // returns normally.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(
        p1: Any?
    ): Unit {
        val step = branchStep
        // Equals branchStep + 117; from 0 it gives 117, so parity is 1.
        val next = ((step or 0x75) shl 1) - (step xor 0x75)
        branchState = next % 128
        val parity = next % 2
        handleReceipt(p1 as BuddyTipEventCarrier)
        // The parity was taken before handleReceipt ran, so an even value throws only after the
        // click has been handled.
        if (parity == 0) {
            throw NullPointerException()
        }
        // With the initial counters, handleReceipt leaves branchState at 49, so this gives 128 and
        // branchStep wraps back to 0.
        val last = branchState + 79
        branchStep = last % 128
        return Unit
    }

    companion object {
        // Opaque counters that steer the guard branches.
        private var branchStep = 0
        private var branchState = 1
    }
}
