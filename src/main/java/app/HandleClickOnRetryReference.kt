/*
 * Wraps AddMoneyViewModel's retry-click handler as a bound one-argument function. invoke casts its
 * argument to UiEntityOfCanvasButton, and handleClickOnRetry calls AddMoneyViewModel.retryLoad
 * with the bound receiver while ignoring the button entity. Both methods update the shared
 * companion counters.
 */
package app

internal class HandleClickOnRetryReference internal constructor(receiver: Any?) : BoundFunctionReference(
    1, receiver, AddMoneyViewModel::class.java, "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClickOnRetry(entity: UiEntityOfCanvasButton<*>) {
        val remainder = 2 % 2
        val current = flowState
        // (a and b) + (a or b) equals a + b, so step is flowState + 9; with flowState 0 this
        // stores 9 in flowSeed.
        val step = (current and 9) + (current or 9)
        flowSeed = step % 128
        val parity = step % 2
        val viewModel = boundReceiver as AddMoneyViewModel?
        val next = flowState
        // This reads flowState again rather than the flowSeed just written, so on a first call
        // mixed is 0 + 0x4f = 79.
        val mixed = (next xor 0x4f) + ((next and 0x4f) shl 1)
        flowSeed = mixed % 128
        val mixedParity = mixed % 2
        AddMoneyViewModel.retryLoad(viewModel)
        if (mixedParity == 0) {
            throw NullPointerException()
        }
        val later = flowSeed
        val carry = ((later or 0x23) shl 1) - (later xor 0x23)
        flowState = carry % 128
        val carryParity = carry % 2
    }

    override fun invoke(p1: Any?): Any? {
        val remainder = 2 % 2
        val current = flowState
        // ((a or b) shl 1) - (a xor b) equals a + b, so from flowState 0 this gives 119, stored in
        // flowSeed before the handler overwrites it.
        val step = ((current or 0x77) shl 1) - (current xor 0x77)
        flowSeed = step % 128
        val parity = step % 2
        handleClickOnRetry(p1 as UiEntityOfCanvasButton<*>)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val crash = 30 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        // Control-flow counters.
        private var flowState = 0
        private var flowSeed = 1
    }
}
