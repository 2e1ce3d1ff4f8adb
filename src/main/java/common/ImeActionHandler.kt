/*
 * Turns a bound ChannelValidationForm into a one-argument function for input events: invoke casts
 * its argument to an InputEventCarrier, handle null-checks it and calls
 * ChannelValidationForm.handleImeAction with only the bound form, and invoke then returns Unit.
 */
package common

// Bound reference to ChannelValidationForm.handleImeAction, adapted to return Unit.
internal class ImeActionHandler(target: Any?) : AdaptedFunctionRef(
    1,
    target,
    ChannelValidationForm::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(carrier: InputEventCarrier<*, *>) {
        val filler = 2 % 2
        // branchSeed is never written in this class, so it stays 1: next is always 82,
        // nextAfterCheck 60 and invoke's next 58, all even.
        val next = branchSeed + 81
        branchState = next % 128
        val parity = next % 2
        RuntimeChecks.checkNotNull(carrier, "")
        val form = this.receiver as ChannelValidationForm
        val nextAfterCheck = branchSeed + 59
        branchState = nextAfterCheck % 128
        val parityAfterCheck = nextAfterCheck % 2
        ChannelValidationForm.handleImeAction(form)
        if (parityAfterCheck != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(value: Any?): Any? {
        val filler = 2 % 2
        System.identityHashCode(this)
        System.identityHashCode(this)
        // A null or non-carrier value fails this cast before handle runs.
        handle(value as InputEventCarrier<*, *>)
        val unit = Unit
        val next = branchSeed + 57
        branchState = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    private companion object {
        // Opaque branch counters.
        private var branchState = 0
        private var branchSeed = 1
    }
}
