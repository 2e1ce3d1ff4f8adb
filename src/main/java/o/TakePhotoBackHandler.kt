/*
 * This callable-reference adapter lets a NavigationIntention callback drive
 * TakePhotoViewModel.handleBack on the view model given as receiver. The intention itself is
 * accepted but not forwarded. invoke advances the shared stateA and stateB counters and then calls
 * the private handleBack, which casts the receiver and delegates to the view model's static
 * handleBack.
 */
package o

internal class TakePhotoBackHandler(receiver: Any?) :
    AdaptedFunctionReference(
        1,
        receiver,
        TakePhotoViewModel::class.java,
        "handleBack",
        "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<NavigationIntention, Unit> {

    private fun handleBack(intention: NavigationIntention) {
        val remainder = 2 % 2
        val entrySeed = stateB
        // ((x or k) shl 1) - (x xor k) equals x + k, so stateA becomes stateB plus 27; from the
        // initial stateB of 0 that is 27.
        val entryStep = ((entrySeed or 0x1b) shl 1) - (entrySeed xor 0x1b)
        stateA = entryStep % 128
        val entryParity = entryStep % 2
        // The receiver passed to the constructor must be a TakePhotoViewModel, or this cast throws
        // ClassCastException.
        TakePhotoViewModel.handleBack(receiver as TakePhotoViewModel)
        val exitSeed = stateB
        val exitStep = (exitSeed and 0x19) + (exitSeed or 0x19)
        stateA = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(intention: NavigationIntention) {
        val remainder = 2 % 2
        val entryStep = stateB + 39
        stateA = entryStep % 128
        val entryParity = entryStep % 2
        handleBack(intention)
        val unit = Unit
        val exitSeed = stateA
        val exitStep = ((exitSeed or 0x49) shl 1) - (exitSeed xor 0x49)
        stateB = exitStep % 128
        val exitParity = exitStep % 2
        return unit
    }

    private companion object {
        // Branch state shared by the entry points of this class.
        private var stateA = 1
        private var stateB = 0
    }
}
