/*
 * Adapts ScreenViewModel.handleClickOnBalanceToolTip to a one-argument function object. invoke
 * casts its argument to TextUiEntity and passes it to handleClick, which hands the bound receiver
 * and the entity to the view model's static entry point, and invoke then returns Unit. Both
 * methods advance the two shared companion counters modulo 128 around the call.
 */
package o

// Function reference to ScreenViewModel.handleClickOnBalanceToolTip.
internal class ScreenViewModelBalanceToolTipClickRef internal constructor(receiver: Any?) : FunctionReferenceBase(1, receiver, ScreenViewModel::class.java, "handleClickOnBalanceToolTip", "handleClickOnBalanceToolTip(Lpe/com/mivaria/blpm/android/ui/list/items/text/UiEntityOfText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    companion object {
        // Counters updated on every call to drive the parity checks.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    private fun handleClick(entity: TextUiEntity) {
        val zero = 2 % 2
        // With the initial secondaryCounter of 0 this is 117, so primaryCounter becomes 117.
        val step = secondaryCounter + 117
        primaryCounter = step % 128
        val parity = step % 2
        // The receiver bound at construction is cast to a nullable ScreenViewModel and passed as
        // is to the view model call.
        val viewModel = this.boundReceiver as ScreenViewModel?
        val nextStep = primaryCounter + 111
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        ScreenViewModel.handleClickOnBalanceToolTip(viewModel, entity)
        if (nextParity != 0) {
            val crash = 76 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val step = primaryCounter + 113
        secondaryCounter = step % 128
        val parity = step % 2
        handleClick(p1 as TextUiEntity)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val crash = 68 / 0
        } else {
            unit = Unit
        }
        return unit
    }
}
