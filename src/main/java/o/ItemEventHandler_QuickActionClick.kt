/*
 * Adapts ItemEventHandler.handleClickOnAction into a one-argument function bound to the receiver
 * given at construction. invoke casts its argument to UiEntityOfQuickActionButton, and handle
 * null-checks it and calls ItemEventHandler.callHandleClickOnAction with the receiver and the
 * button entity. The companion counters shared by all instances advance on each call, and their
 * parity decides which branch runs.
 */
package o

import kotlin.Function1

internal class ItemEventHandler_QuickActionClick(o1: Any?) : FunctionReferenceBase(
    1, o1, ItemEventHandler::class.java,
    "handleClickOnAction",
    "handleClickOnAction(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any> {
    private fun handle(QuickActionButton: UiEntityOfQuickActionButton<*>) {
        val i = 2 % 2
        // With flowState at its start value 0 this gives 11, which is odd, so the normal path
        // runs.
        var step = flowState + 11
        flowCounter = step % 128
        if (step % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(QuickActionButton, "")
            val owner = receiver as ItemEventHandler
            throw NullPointerException()
        }
        RuntimeChecks.checkNotNullParameter(QuickActionButton, "")
        val owner = receiver as ItemEventHandler
        // From flowCounter 11 this gives 120, which is even, so parity is 0 after the call.
        step = flowCounter + 109
        flowState = step % 128
        val parity = step % 2
        ItemEventHandler.callHandleClickOnAction(owner, QuickActionButton)
        if (parity != 0) {
            val trap = 90 / 0
        }
        // From flowState 120 this gives 147, stored as 19, and 147 is odd, so handle returns.
        step = flowState + 27
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any {
        val unused = 2 % 2
        var step = (flowState and 0xf) + (flowState or 0xf)
        flowCounter = step % 128
        handle(p1 as UiEntityOfQuickActionButton<*>)
        // After handle flowState is 120, so step is 179 and flowCounter becomes 51; 179 is odd, so
        // invoke returns Unit.
        step = flowState + 59
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters driving the branch checks
        private var flowCounter: Int = 1
        private var flowState: Int = 0
    }
}
