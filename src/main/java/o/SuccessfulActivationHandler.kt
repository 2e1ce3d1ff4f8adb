package o

// Bound reference to ForYouPresenter.handleSuccessfulActivation; the event itself is not passed on.
private class SuccessfulActivationHandler(
    receiver: Any?
) : MethodReference(
    1,
    receiver,
    ForYouPresenter::class.java,
    "handleSuccessfulActivation",
    "handleSuccessfulActivation(Lpe/com/mivaria/blpm/android/client/foryou/shared/ForYouEvent;)Lkotlinx/coroutines/Job;",
    8
), Function1<ForYouEvent, Unit> {

    override fun invoke(p0: ForYouEvent) {
        // The ForYouEvent argument is ignored; any event reaching this callback triggers the same
        // activation handling.
        ForYouPresenter.handleSuccessfulActivation(boundReceiver as ForYouPresenter)
    }
}
