/*
 * Binds a receiver as a one-argument function reference to PasswordFormViewModel.handleImeAction
 * and exposes it as Function1. invoke casts its argument to InputEventCarrier and calls
 * handleAction, which passes only the bound view model to PasswordFormViewModel.invokeImeAction.
 * invoke then returns Unit.
 */
package core

internal class ImeActionFunction(receiver: Any?) :
    JobFunctionReference(
        1,
        receiver,
        PasswordFormViewModel::class.java,
        "handleImeAction",
        "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {
    private fun handleAction(entities: InputEventCarrier<*, *>) {
        val counter = branchCounter
        // Equals counter + 0x2d, reduced modulo 128.
        val step = (counter and 0x2d) + (counter or 0x2d)
        branchSeed = step % 128
        // The event is not forwarded, and boundReceiver must be a PasswordFormViewModel.
        PasswordFormViewModel.invokeImeAction(boundReceiver as PasswordFormViewModel)
        val seed = branchSeed
        val next = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
        branchCounter = next % 128
        if (next % 2 != 0) {
            val crash = 44 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val counter = branchCounter
        val step = (counter and 0x25) + (counter or 0x25)
        branchSeed = step % 128
        handleAction(p1 as InputEventCarrier<*, *>)
        val unit = Unit
        val seed = branchSeed
        val next = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var branchSeed: Int = 1
        private var branchCounter: Int = 0
    }
}
