/*
 * Turns a quick-action-button click into a call on the bound ForYouPresenter, so it can serve as a
 * one-argument callback. The Job that the method returns is ignored.
 */
package o

// Bound reference to ForYouPresenter.handleClickOnActionGroup.
private class ActionGroupClickHandler(
    receiver: Any?
) : MethodReference(
    1,
    receiver,
    ForYouPresenter::class.java,
    "handleClickOnActionGroup",
    "handleClickOnActionGroup(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<UiEntityOfQuickActionButton<*>, Unit> {

    /**
     * The cast throws if the constructor's receiver isn't a ForYouPresenter.
     */
    override fun invoke(p0: UiEntityOfQuickActionButton<*>) {
        (boundReceiver as ForYouPresenter).handleClickOnActionGroup(p0)
    }
}
