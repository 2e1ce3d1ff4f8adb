/*
 * Binds the view model's handlePokErrorMessage to a receiver as a Function1 over ModalDataHolder,
 * invoking it indirectly through SessionViewModel.dispatch, which takes seed values, a pair of
 * constants and the packed arguments.
 */
package o

import kotlinx.coroutines.Job

internal class PokErrorHandler(
    receiver: Any?
) : BoundFunctionReference(
    1, receiver, SessionViewModel::class.java, "handlePokErrorMessage",
    "handlePokErrorMessage(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalDataHolder;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        this.handle(p1 as ModalDataHolder)
        return Unit
    }
    private fun handle(holder: ModalDataHolder) {
        // The argument array holds the receiver first, then the holder, in the order
        // handlePokErrorMessage declares them.
        val p = arrayOf(this.receiver as SessionViewModel, holder)
        val secondarySeed = SecondaryCallSeed.value()
        val commonSeed = CommonCallSeed.value()
        // Indirect call into the view model through its dispatch table.
        val job = SessionViewModel.dispatch(
            PokErrorCallSeed.value(), 220600049, commonSeed,
            secondarySeed, SharedCallSeed.value(),
            -220600035, p
        ) as Job
    }
}
