/*
 * Wraps SessionViewModel.handleClickOnAction as a one-argument function bound to a stored
 * receiver, returning Unit instead of the Job.
 */
package o

internal class ActionClickHandler(
    receiver: Any?
) : BoundFunctionReference(
    1, receiver, SessionViewModel::class.java, "handleClickOnAction",
    "handleClickOnAction(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // A null or mistyped argument fails this cast with an exception before the view model is
        // reached.
        this.handle(p1 as UiEntityOfQuickActionButton<*>)
        return Unit
    }
    private fun handle(offers: UiEntityOfQuickActionButton<*>) {
        SessionViewModel.handleClickOnAction(this.receiver as SessionViewModel, offers)
    }
}
