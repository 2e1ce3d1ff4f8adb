/*
 * Wraps handleClickOnSeeMoreInfo on the view model as a one-argument function. invoke casts its
 * argument to UiItem, and handle then calls SeeMoreInfoViewModel.accessHandleClickOnSeeMoreInfo
 * with the bound receiver. The companion keeps its own step and parity counters, which are
 * rewritten modulo 128.
 */
package o

/**
 * viewModel is held as the bound receiver and is cast back to SeeMoreInfoViewModel when handle
 * runs.
 */
internal class SeeMoreInfoHandler(
    viewModel: Any?
) : BoundFunctionReference(1, viewModel, SeeMoreInfoViewModel::class.java, "handleClickOnSeeMoreInfo","handleClickOnSeeMoreInfo(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8),

    Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val entry = parityCounter + 0x6f
        stepCounter = entry % 128
        val parity = entry % 2
        // A non-UiItem argument throws ClassCastException before the view model is reached.
        handle(p1 as UiItem<*>)
        if (parity != 0) {
            throw NullPointerException()
        }
        val exit = stepCounter + 99
        parityCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handle(myLibraryFragmentHelper : UiItem<*>){
        val entry = stepCounter + 0x67
        parityCounter = entry % 128
        if (entry % 2 == 0) {
            SeeMoreInfoViewModel.accessHandleClickOnSeeMoreInfo(receiver as SeeMoreInfoViewModel)
            throw NullPointerException()
        }
        SeeMoreInfoViewModel.accessHandleClickOnSeeMoreInfo(receiver as SeeMoreInfoViewModel)
        val exit = parityCounter + 87
        stepCounter = exit % 128
    }

    companion object {
        /**
         * These counters are separate from SeeMoreInfoFilter's and shared by all instances of this
         * class.
         */
        private var stepCounter = 0
        private var parityCounter = 1
    }
}
