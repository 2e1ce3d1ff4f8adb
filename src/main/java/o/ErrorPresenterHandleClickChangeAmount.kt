/*
 * Adapts the error presenter's change-amount handler into a one-argument function that takes a
 * text-button entity, so callers can invoke it as a plain Function1. invoke advances two companion
 * counters, calls handleClick, then advances the counters again. handleClick casts the bound
 * receiver to ErrorPresenter and forwards to onChangeAmountClicked. The counters are shared by
 * every instance, and the entity argument is never read.
 */
package o

internal class ErrorPresenterHandleClickChangeAmount(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, ErrorPresenter::class.java, "handleClickChangeAmount", "handleClickChangeAmount(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<TextButtonEntity<*>, Unit> {

    companion object {
        /**
         * Both counters start non-negative, and every update takes % 128, so they stay in 0..127.
         */
        private var flowCounter = 1
        private var flowState = 0
    }

    private fun handleClick(entity: TextButtonEntity<*>) {
        val base = 2 % 2
        val state = flowCounter
        // The expression equals state + 0x1f. On a first call invoke has set flowCounter to 113,
        // so this gives 144 and flowState becomes 16, which is even and selects the else branch.
        val step = (state xor 0x1f) + ((state and 0x1f) shl 1)
        flowState = step % 128
        // Both branches make the same presenter call; the cast fails with ClassCastException
        // unless the bound receiver is an ErrorPresenter.
        if (step % 2 != 0) {
            ErrorPresenter.onChangeAmountClicked(receiver as ErrorPresenter)
            val trap = 20 / 0
        } else {
            ErrorPresenter.onChangeAmountClicked(receiver as ErrorPresenter)
        }
        val current = flowState
        val firstStep = ((current or 0x75) shl 1) - (current xor 0x75)
        flowCounter = firstStep % 128
        val firstParity = firstStep % 2
        val secondStep = (current and 0x51) + (current or 0x51)
        flowCounter = secondStep % 128
        val secondParity = secondStep % 2
    }

    override fun invoke(entity: TextButtonEntity<*>): Unit {
        val base = 2 % 2
        val state = flowState
        // Adds 0x71, so from the initial flowState 0 this stores 113 in flowCounter before
        // handleClick reads it.
        val step = (state xor 0x71) + ((state and 0x71) shl 1)
        flowCounter = step % 128
        val parity = step % 2
        // Only the bound receiver is used downstream, not the entity.
        handleClick(entity)
        val unit = Unit
        val nextState = flowCounter
        val nextStep = (nextState and 0x37) + (nextState or 0x37)
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }
}
