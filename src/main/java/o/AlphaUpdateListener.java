/*
 * Drives a liveness head-movement fade: on each animator frame the float value becomes the
 * overlay's alpha and is also stored as fadeProgress.
 */
package o;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private LivenessHeadMovement target;

    public AlphaUpdateListener(LivenessHeadMovement movement) {
        this.target = movement;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueanimator) {
        LivenessHeadMovement movement = this.target;
        float f = ((Float) valueanimator.getAnimatedValue()).floatValue();
        // Multiplies by 255 and truncates, so a value of 0.5 gives 127.
        movement.overlay.setAlpha((int) (f * 255F));
        movement.fadeProgress = f;
    }

}
