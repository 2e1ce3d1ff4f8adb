/*
 * Adapts ScreenViewModel.handleClickOnOption to a one-argument function object that takes a
 * QuickActionButtonUiEntity of any type argument. invoke casts its argument, handleClick forwards
 * the bound receiver and the entity to the view model's static entry point, and invoke returns
 * Unit. The counter steps use bitwise forms that each reduce to a plain sum: (a and b) + (a or b),
 * ((a or b) shl 1) - (a xor b) and (a xor b) + ((a and b) shl 1) all equal a + b.
 */
package o

// Function reference to ScreenViewModel.handleClickOnOption.
internal class ScreenViewModelOptionClickRef internal constructor(receiver: Any?) : FunctionReferenceBase(1, receiver, ScreenViewModel::class.java, "handleClickOnOption", "handleClickOnOption(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    companion object {
        // Counters updated on every call to drive the parity checks.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    private fun handleClick(entity: QuickActionButtonUiEntity<*>) {
        val zero = 2 % 2
        val counter = secondaryCounter
        // This equals secondaryCounter + 101 (0x65). From the initial 0 it gives 101, which is
        // stored in primaryCounter.
        val step = (counter and 0x65) + (counter or 0x65)
        primaryCounter = step % 128
        val parity = step % 2
        ScreenViewModel.handleClickOnOption(boundReceiver as ScreenViewModel?, entity)
        val nextCounter = primaryCounter
        val nextStep = ((nextCounter or 0x65) shl 1) - (nextCounter xor 0x65)
        val wrapped = nextStep % 128
        secondaryCounter = wrapped
        val nextParity = nextStep % 2
        val endStep = (wrapped and 0x3f) + (wrapped or 0x3f)
        primaryCounter = endStep % 128
        val endParity = endStep % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val counter = primaryCounter
        // This equals primaryCounter + 123 (0x7b). From the initial 1 it is 124, so
        // secondaryCounter becomes 124.
        val step = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
        secondaryCounter = step % 128
        val parity = step % 2
        handleClick(p1 as QuickActionButtonUiEntity<*>)
        val unit = Unit
        val endCounter = secondaryCounter
        val endStep = (endCounter xor 0x5b) + ((endCounter and 0x5b) shl 1)
        primaryCounter = endStep % 128
        if (endStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }
}
