/*
 * This adapter turns a canvas-button click into a call to
 * TakePhotoViewModel.handleClickOnTakePhotoButton for the receiver view model. The clicked entity
 * is accepted but not passed on. invoke updates the shared counters, and the private handler then
 * casts the receiver and delegates to the view model.
 */
package o

internal class TakePhotoCanvasButtonHandler(receiver: Any?) :
    AdaptedFunctionReference(
        1,
        receiver,
        TakePhotoViewModel::class.java,
        "handleClickOnTakePhotoButton",
        "handleClickOnTakePhotoButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<UiEntityOfCanvasButton<*>, Unit> {

    private fun handleClickOnTakePhotoButton(entity: UiEntityOfCanvasButton<*>) {
        val remainder = 2 % 2
        val entryStep = stateB + 9
        stateA = entryStep % 128
        val entryParity = entryStep % 2
        // The receiver must be a TakePhotoViewModel, or the cast throws before the view model is
        // called.
        val viewModel = receiver as TakePhotoViewModel
        // Starting from the initial counters, invoke sets stateA to 45, the line above resets it
        // to 0 + 9 = 9, and this gives 44 for stateB.
        val exitStep = stateA + 35
        stateB = exitStep % 128
        val exitParity = exitStep % 2
        TakePhotoViewModel.handleClickOnTakePhotoButton(viewModel)
        if (exitParity != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(entity: UiEntityOfCanvasButton<*>) {
        val remainder = 2 % 2
        val seed = stateB
        // This expression equals stateB plus 45; from the initial stateB of 0, stateA becomes 45.
        val step = ((seed or 0x2d) shl 1) - (seed xor 0x2d)
        stateA = step % 128
        val parity = step % 2
        handleClickOnTakePhotoButton(entity)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    private companion object {
        // Branch state shared by the entry points of this class.
        private var stateA = 1
        private var stateB = 0
    }
}
