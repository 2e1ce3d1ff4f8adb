/*
 * Turns a one-argument call into a click on the bound ToolbarIconHandler: invoke hands the entity
 * to handleClick, which casts the receiver and calls handleToolbarIconClick. Both steps advance
 * companion counters whose parity decides whether an exception is thrown before or after the
 * click.
 */
package o

import kotlin.jvm.functions.Function1

internal class ToolbarIconClickAdapter(
    receiver: Any?
) : FunctionReferenceBase(
    1,
    receiver,
    ToolbarIconHandler::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<DebtEntity, Unit> {

    /**
     * Trace from flowState 0: flowCheck becomes 41, which is odd, so there is no throw.
     * handleClick then sets flowCheck to 21 and flowState to 2, and flowCheck ends at 101.
     */
    override operator fun invoke(entity: DebtEntity) {
        val state = flowState
        val next = (state and 0x29) + (state or 0x29)
        flowCheck = next % 128
        val parity = next % 2
        handleClick(entity)
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = flowState + 99
        flowCheck = after % 128
    }

    private fun handleClick(entity: DebtEntity) {
        val state = flowState
        val next = ((state or 0x15) shl 1) - (state xor 0x15)
        flowCheck = next % 128
        val handler = receiver as ToolbarIconHandler
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        ToolbarIconHandler.handleToolbarIconClick(handler)
        val after = flowCheck + 109
        flowState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch-state counters mixed into the control flow
        private var flowCheck = 1
        private var flowState = 0
    }
}
