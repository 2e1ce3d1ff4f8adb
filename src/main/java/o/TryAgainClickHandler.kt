/*
 * Lets a "try again" text-button click be used as a one-argument callback that forwards to the
 * bound ForYouPresenter. The call's Job result is dropped.
 */
package o

// Bound reference to ForYouPresenter.handleClickOnTryAgain.
private class TryAgainClickHandler(
    receiver: Any?
) : MethodReference(
    1,
    receiver,
    ForYouPresenter::class.java,
    "handleClickOnTryAgain",
    "handleClickOnTryAgain(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<UiEntityOfTextButton<*>, Unit> {

    /**
     * The receiver cast throws if the bound object isn't a ForYouPresenter.
     */
    override fun invoke(p0: UiEntityOfTextButton<*>) {
        (boundReceiver as ForYouPresenter).handleClickOnTryAgain(p0)
    }
}
