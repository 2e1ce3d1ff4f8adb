/*
 * Adapts the error presenter's confirmation handler into a one-argument function that takes a
 * payment-option entity and returns Unit. invoke updates the shared companion counters and calls
 * handleClick, which casts the bound receiver to ErrorPresenter and calls onConfirmationClicked.
 */
package o

internal class ErrorPresenterHandleClickOnConfirmation(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, ErrorPresenter::class.java, "handleClickOnConfirmation", "handleClickOnConfirmation(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<ElementPaymentOptionEntity<*>, Unit> {

    companion object {
        /**
         * Only read in this class, so it stays 1 and the steps below come out the same on every
         * call.
         */
        private var flowCounter = 1
        private var flowState = 0
    }

    private fun handleClick(entity: ElementPaymentOptionEntity<*>) {
        val base = 2 % 2
        val state = flowCounter
        // Equals state + 7: from flowCounter 1 this gives 8, which is even, so the first call is
        // followed by the shared call below.
        val step = ((state or 7) shl 1) - (state xor 7)
        flowState = step % 128
        if (step % 2 != 0) {
            ErrorPresenter.onConfirmationClicked(receiver as ErrorPresenter)
            throw NullPointerException()
        }
        ErrorPresenter.onConfirmationClicked(receiver as ErrorPresenter)
        val nextState = flowCounter
        // From flowCounter 1 this gives 32 + 2 = 34, which is even.
        val nextStep = (nextState xor 0x21) + ((nextState and 0x21) shl 1)
        flowState = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 96 / 0
        }
    }

    override fun invoke(entity: ElementPaymentOptionEntity<*>): Unit {
        val base = 2 % 2
        val state = flowCounter
        // From flowCounter 1, (1 xor 101) + 2 = 102, so parity is 0; handleClick overwrites
        // flowState before anything reads it.
        val step = (state xor 0x65) + ((state and 0x65) shl 1)
        flowState = step % 128
        val parity = step % 2
        handleClick(entity)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
