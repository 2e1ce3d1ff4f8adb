/*
 * Lets the animator's fade-in update handler be passed as a plain one-argument callback over
 * animation event carriers.
 */
package o

// Bound reference to SegmentAnimator.handleFadeInOnUpdate, with its Job result dropped.
internal class FadeInOnUpdateFunction(receiver: SegmentAnimator) :
    AdaptedMethodReference(
        1,
        receiver,
        SegmentAnimator::class.java,
        "handleFadeInOnUpdate",
        "handleFadeInOnUpdate(Lpe/com/mivaria/blpm/android/client/base/animation/AnimationEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<AnimationEventCarrier, Unit> {

    override fun invoke(p1: AnimationEventCarrier) {
        fadeInOnUpdate(p1)
    }

    /**
     * Forwards the carrier to the animator's static bridge, casting the stored receiver back to
     * SegmentAnimator.
     */
    private fun fadeInOnUpdate(startDate: AnimationEventCarrier) {
        SegmentAnimator.callHandleFadeInOnUpdate(receiver as SegmentAnimator, startDate)
    }

}
