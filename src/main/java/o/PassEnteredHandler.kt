/*
 * Exposes SessionViewModel.onPassEntered as a receiver-bound Function1 over a UiEntityOfPassword,
 * returning Unit after the call.
 */
package o

internal class PassEnteredHandler(receiver: Any?) : BoundFunctionReference(
    1, receiver, SessionViewModel::class.java, "onPassEntered",
    "onPassEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/password/UiEntityOfPassword;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        handle(p1 as UiEntityOfPassword<*>)
        return Unit
    }

    private fun handle(entity: UiEntityOfPassword<*>) {
        // Only the bound receiver is passed on to onPassEntered.
        SessionViewModel.onPassEntered(receiver as SessionViewModel)
    }
}
