/*
 * Turns animator callbacks into AnimationEvent dispatches to one InstanceReceiver, all tagged with
 * the same eventId: start, end, and every update frame with its current value; repeat and cancel
 * send nothing.
 */
package o

import android.animation.Animator
import android.animation.ValueAnimator
import com.mivaria.enhancements.handling.InstanceReceiver

class AnimationEventListener(private val eventId: Long, private val alphaStart: Float, private val receiver: InstanceReceiver) : Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.animatedValue

        // Falls back to the start alpha when the animator does not yield a Float
        val f = if (animatedValue is Float) {
            animatedValue.toFloat()
        } else {
            alphaStart
        }

        // Only update events carry a value; a Float frame of 0.5f is sent as 0.5f.
        receiver.dispatch(AnimationEvent(eventId, AnimationEventType.ON_UPDATE, f))
    }

    override fun onAnimationEnd(animation: Animator) {
        receiver.dispatch(AnimationEvent(eventId, AnimationEventType.ON_END))
    }

    override fun onAnimationStart(animation: Animator) {
        receiver.dispatch(AnimationEvent(eventId, AnimationEventType.ON_START))
    }

    /**
     * Repeats send no event, so receivers see no boundary between cycles.
     */
    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }
}
