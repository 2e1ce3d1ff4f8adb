/*
 * Adapts MembershipViewModel's handleClickOnExpenditureToolTip into a one-argument function: the
 * superclass constructor records the receiver with the method name and JVM signature, and invoke
 * casts its argument to ToolTipEvent and passes it, with the stored receiver write_3, to
 * accessHandleClickOnExpenditureToolTip.
 */
package o

internal class ToolTipEventHandler(receiver: Any?) : setSelectedAccount(
    1,
    receiver,
    MembershipViewModel::class.java,
    "handleClickOnExpenditureToolTip",
    "handleClickOnExpenditureToolTip(Lpe/com/mivaria/blpm/android/client/creditcard/membership/ToolTipEvent;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleEvent(event: ToolTipEvent) {
        val zero = 2 % 2
        val step = secondaryCounter + 87
        primaryCounter = step % 128
        if (step % 2 == 0) {
            val viewModel = this.write_3 as MembershipViewModel
            throw NullPointerException()
        }
        MembershipViewModel.accessHandleClickOnExpenditureToolTip(this.write_3 as MembershipViewModel, event)
        val nextStep = secondaryCounter + 113
        primaryCounter = nextStep % 128
        val parity = nextStep % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // Step is secondaryCounter + 3; from 0 it is 3, odd, so Unit is returned after the event
        // is handled.
        val step = secondaryCounter + 3
        primaryCounter = step % 128
        val parity = step % 2
        handleEvent(p1 as ToolTipEvent)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        /**
         * These counters belong to this class alone and move independently of those in the other
         * classes.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
