/*
 * Lets the animator's fade-out start handler be passed as a plain one-argument callback over
 * animation event carriers.
 */
package o

// Bound reference to SegmentAnimator.handleFadeOutOnStart, with its Job result dropped.
internal class FadeOutOnStartFunction(receiver: SegmentAnimator) :
    AdaptedMethodReference(
        1,
        receiver,
        SegmentAnimator::class.java,
        "handleFadeOutOnStart",
        "handleFadeOutOnStart(Lpe/com/mivaria/blpm/android/client/base/animation/AnimationEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<AnimationEventCarrier, Unit> {

    override fun invoke(p1: AnimationEventCarrier) {
        fadeOutOnStart(p1)
    }

    /**
     * Calls the animator's static bridge with only the receiver, which is cast back to
     * SegmentAnimator.
     */
    private fun fadeOutOnStart(endDate: AnimationEventCarrier) {
        SegmentAnimator.callHandleFadeOutOnStart(receiver as SegmentAnimator)
    }

}
