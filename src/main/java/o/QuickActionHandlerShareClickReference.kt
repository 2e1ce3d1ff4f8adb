/*
 * Turns QuickActionHandler's handleClickOnShare into a one-argument function on quick action
 * buttons. invoke steps the shared counters and calls handleClick. handleClick passes the handler
 * from write_3, together with the button, to QuickActionHandler.handleShareClick. The parity of
 * the counters decides whether each step goes on or throws NullPointerException.
 */
package o

internal class QuickActionHandlerShareClickReference(obj: Any?) :
    setSelectedAccount(
        1, obj, QuickActionHandler::class.java, "handleClickOnShare",
        "handleClickOnShare(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<UiEntityOfQuickActionButton<*>, Unit> {

    private fun handleClick(button: UiEntityOfQuickActionButton<*>) {
        val zero = 2 % 2
        // Example: branchSeed 1 gives 108, which is even, so handleShareClick runs; 108 + 91 = 199
        // then sets branchSeed to 71, which is odd, so nothing is thrown.
        val step = branchSeed + 107
        branchState = step % 128
        if (step % 2 != 0) {
            val handler = this.write_3 as QuickActionHandler
            throw NullPointerException()
        }
        QuickActionHandler.handleShareClick(this.write_3 as QuickActionHandler, button)
        val nextStep = branchState + 91
        branchSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(button: UiEntityOfQuickActionButton<*>): Unit {
        val zero = 2 % 2
        val seed = branchSeed
        val step = ((seed or 0x33) shl 1) - (seed xor 0x33)
        branchState = step % 128
        val parity = step % 2
        handleClick(button)
        val unit = Unit
        // Always returns Unit, whatever handleShareClick produced.
        if (parity != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private companion object {
        // Branch counters shared by all instances; their parity decides which path runs.
        private var branchSeed = 1
        private var branchState = 0
    }
}
