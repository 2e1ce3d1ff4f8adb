/*
 * Lets a listener's handleClickOnQuestion be passed as a one-argument function: invoke forwards
 * each QuotaInfo to the stored receiver.
 */
package o

// Adapted reference to MDInterceptListener.handleClickOnQuestion; the returned Job is discarded
internal class MDInterceptListenerQuestionClickReference(
    listener: Any?
): AdaptedMethodReference(
    1,
    listener,
    MDInterceptListener::class.java,
    "handleClickOnQuestion",
    "handleClickOnQuestion(Lpe/com/mivaria/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<QuotaInfo<*>, Unit> {
    override fun invoke(p1: QuotaInfo<*>) {
        handleQuota(p1)
    }
    /**
     * The cast fails at call time if the listener given to the constructor is null or not an
     * MDInterceptListener.
     */
    private fun handleQuota(
        quotas: QuotaInfo<*>
    ) {
        (receiver as MDInterceptListener).handleClickOnQuestion(quotas)
    }
}
