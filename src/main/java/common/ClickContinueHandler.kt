/*
 * Turns a bound ChannelValidationForm into a one-argument function: invoke casts its argument to a
 * navigation-button entity, handle null-checks it and calls
 * ChannelValidationForm.handleClickOnContinue with the bound form, and invoke then returns Unit.
 * The counters in the companion are shared by all instances and are advanced on every call.
 */
package common

// Bound reference to ChannelValidationForm.handleClickOnContinue, adapted to return Unit.
internal class ClickContinueHandler(target: Any?) : AdaptedFunctionRef(
    1,
    target,
    ChannelValidationForm::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * The button is null-checked but not forwarded; only the receiver form reaches
     * handleClickOnContinue.
     */
    private fun handle(button: UiEntityOfNavigationButton<*>) {
        val filler = 2 % 2
        val seed = branchSeed
        // The AND plus the OR of two values equals their sum, so next is seed + 41; from seed 0 it
        // is 41.
        val next = (seed and 0x29) + (seed or 0x29)
        branchState = next % 128
        if (next % 2 == 0) {
            RuntimeChecks.checkNotNull(button, "")
            val form = this.receiver as ChannelValidationForm
            throw NullPointerException()
        }
        RuntimeChecks.checkNotNull(button, "")
        val form = this.receiver as ChannelValidationForm
        val seedAfterCheck = branchSeed
        val nextAfterCheck = (seedAfterCheck and 0x1b) + (seedAfterCheck or 0x1b)
        branchState = nextAfterCheck % 128
        val parity = nextAfterCheck % 2
        ChannelValidationForm.handleClickOnContinue(form)
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(value: Any?): Any? {
        val filler = 2 % 2
        val next = branchSeed + 109
        branchState = next % 128
        val parity = next % 2
        // A null value, or one of another type, fails this cast before handle runs.
        handle(value as UiEntityOfNavigationButton<*>)
        val unit = Unit
        val nextAfterHandle = branchState + 45
        branchSeed = nextAfterHandle % 128
        val parityAfterHandle = nextAfterHandle % 2
        return unit
    }

    private companion object {
        // Opaque branch counters.
        private var branchState = 1
        private var branchSeed = 0
    }
}
