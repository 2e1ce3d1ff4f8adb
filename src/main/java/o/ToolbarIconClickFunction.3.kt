/*
 * Bound function reference that reacts to a toolbar icon click by calling
 * EntityActionHandler.onToolbarIconClick on the bound receiver. The DebtEntity passed to invoke is
 * not forwarded. invoke and the private handler advance companion counters shared by all
 * instances, storing each value modulo 128.
 */
package o

internal class ToolbarIconClickFunction(receiver: Any?) :
    FunctionReferenceBase(
        1,
        receiver,
        EntityActionHandler::class.java,
        "handleClickOnToolbarIcon",
        "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<DebtEntity, Unit> {

    companion object {
        // Counters whose parity selects the branch taken on each call.
        private var leftCounter: Int = 1
        private var rightCounter: Int = 0
    }

    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        val unused = 2 % 2
        val current = rightCounter
        // (current and 0xb) + (current or 0xb) is current + 11. From rightCounter 0 the step is
        // 11, which is odd, so control reaches the call below the if.
        val step = (current and 0xb) + (current or 0xb)
        leftCounter = step % 128
        if (step % 2 == 0) {
            EntityActionHandler.onToolbarIconClick(receiver as EntityActionHandler?)
            throw NullPointerException()
        }
        EntityActionHandler.onToolbarIconClick(receiver as EntityActionHandler?)
        val afterCall = leftCounter
        // ((a or 7) shl 1) - (a xor 7) is a + 7, so 11 becomes 18.
        val nextStep = ((afterCall or 7) shl 1) - (afterCall xor 7)
        rightCounter = nextStep % 128
        val parity = nextStep % 2
    }

    override fun invoke(p1: DebtEntity): Unit {
        val unused = 2 % 2
        val step = rightCounter + 63
        leftCounter = step % 128
        val parity = step % 2
        handleClickOnToolbarIcon(p1)
        val unit = Unit
        val afterCall = leftCounter
        // This is leftCounter + 0x53. With the leftCounter of 11 left by the handler it gives 94.
        val nextStep = ((afterCall or 0x53) shl 1) - (afterCall xor 0x53)
        rightCounter = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }
}
