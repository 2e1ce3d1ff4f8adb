/*
 * Bound function reference that forwards a primary modal's save action to
 * EntityActionHandler.onPrimaryModalSaveChanges on the bound receiver, ignoring the
 * ModalEventCarrier it is given. invoke and the private handler each advance companion counters
 * shared by all instances, storing every value modulo 128.
 */
package o

internal class PrimaryModalSaveFunction(receiver: Any?) :
    FunctionReferenceBase(
        1,
        receiver,
        EntityActionHandler::class.java,
        "handleOnPrimaryModalSaveChanges",
        "handleOnPrimaryModalSaveChanges(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<ModalEventCarrier, Unit> {

    companion object {
        // Counters whose parity selects the branch taken on each call.
        private var leftCounter: Int = 1
        private var rightCounter: Int = 0
    }

    private fun handleOnPrimaryModalSaveChanges(anchor: ModalEventCarrier) {
        val unused = 2 % 2
        val current = leftCounter
        // (current xor 0x29) + ((current and 0x29) shl 1) is current + 0x29, so from leftCounter 1
        // the step is 42.
        val step = (current xor 0x29) + ((current and 0x29) shl 1)
        rightCounter = step % 128
        val parity = step % 2
        EntityActionHandler.onPrimaryModalSaveChanges(receiver as EntityActionHandler?)
        val afterCall = rightCounter
        // ((a or 0x4f) shl 1) - (a xor 0x4f) is a + 0x4f, so 42 + 79 = 121.
        val nextStep = ((afterCall or 0x4f) shl 1) - (afterCall xor 0x4f)
        val mixed = nextStep % 128
        leftCounter = mixed
        val nextParity = nextStep % 2
        val finalStep = (mixed xor 0x5d) + ((mixed and 0x5d) shl 1)
        rightCounter = finalStep % 128
        if (finalStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: ModalEventCarrier): Unit {
        val unused = 2 % 2
        // rightCounter + 21 is stored in leftCounter before the handler runs, and the handler
        // reads leftCounter as its starting point.
        val step = rightCounter + 21
        leftCounter = step % 128
        val parity = step % 2
        handleOnPrimaryModalSaveChanges(p1)
        val unit = Unit
        val afterCall = rightCounter
        // This is rightCounter + 0xf, taken after the handler has rewritten rightCounter.
        val nextStep = (afterCall xor 0xf) + ((afterCall and 0xf) shl 1)
        leftCounter = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }
}
