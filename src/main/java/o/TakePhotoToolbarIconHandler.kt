/*
 * This adapter routes a toolbar icon click to TakePhotoViewModel.handleClickOnToolbarIcon for the
 * receiver view model. The toolbar entity is not passed along. invoke steps the shared counters
 * and calls the private handler, which casts the receiver, advances the counters again, and then
 * delegates to the view model.
 */
package o

internal class TakePhotoToolbarIconHandler(receiver: Any?) :
    AdaptedFunctionReference(
        1,
        receiver,
        TakePhotoViewModel::class.java,
        "handleClickOnToolbarIcon",
        "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<UiEntityOfToolbar, Unit> {

    private fun handleClickOnToolbarIcon(entity: UiEntityOfToolbar) {
        val remainder = 2 % 2
        val entrySeed = stateA
        // (x xor k) + ((x and k) shl 1) equals x + k, so stateB becomes stateA plus 125, modulo
        // 128; with the initial counters, invoke leaves stateA at 97, and this yields 222 % 128 =
        // 94.
        val entryStep = (entrySeed xor 0x7d) + ((entrySeed and 0x7d) shl 1)
        stateB = entryStep % 128
        if (entryStep % 2 != 0) {
            receiver as TakePhotoViewModel
            throw NullPointerException()
        }
        val viewModel = receiver as TakePhotoViewModel
        // With stateB at 94 this is 211, which leaves stateA at 83.
        val exitStep = stateB + 117
        stateA = exitStep % 128
        val exitParity = exitStep % 2
        TakePhotoViewModel.handleClickOnToolbarIcon(viewModel)
        if (exitParity == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(entity: UiEntityOfToolbar) {
        val remainder = 2 % 2
        val entryStep = stateB + 97
        stateA = entryStep % 128
        val entryParity = entryStep % 2
        handleClickOnToolbarIcon(entity)
        val unit = Unit
        val exitSeed = stateA
        // (x and k) + (x or k) equals x + k, so stateB becomes stateA plus 55, modulo 128.
        val exitStep = (exitSeed and 0x37) + (exitSeed or 0x37)
        stateB = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private companion object {
        // Branch state shared by the entry points of this class.
        private var stateA = 1
        private var stateB = 0
    }
}
