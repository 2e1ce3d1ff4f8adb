/*
 * Forwards a one-argument call to CardPinViewModel.accessHandleClickOnContinue with only the bound
 * view model and returns Unit. The entity is used only for its cast. Two companion counters shared
 * by all instances are stepped around the call, and a parity check in each method can stop it.
 */
package o

internal class ContinueClickFunction(receiver : Any?) : BoundFunctionReference(
    1,
    receiver,
    CardPinViewModel::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/" +
            "UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {
    // Shared state of the opaque branches; only the parity of each step is checked.
    private companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    private fun handleClickOnContinue(entity: NavigationButtonEntity<*>) {
        val i = 2 % 2
        val current = counterB
        val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
        counterA = next % 128
        val parity = next % 2
        CardPinViewModel.accessHandleClickOnContinue(this.receiver as CardPinViewModel?)
        val after = counterB
        val first = after + 13
        counterA = first % 128
        val firstParity = first % 2
        // Both steps start from the same counterB, so only the second value is kept. With counterB
        // = 62 on the first call, 115 is odd and no exception follows.
        val second = after + 53
        counterA = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    public override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        // counterA stays odd across sequential calls (1, then 115), so this sum is even and the
        // division below is not reached.
        val next = counterA + 61
        counterB = next % 128
        val parity = next % 2
        handleClickOnContinue(p1 as NavigationButtonEntity<*>)
        val unit = Unit
        if (parity != 0) {
            val trap = 90 / 0
        }
        val current = counterA
        val after = (current xor 0x77) + ((current and 0x77) shl 1)
        counterB = after % 128
        val afterParity = after % 2
        return unit
    }
}
