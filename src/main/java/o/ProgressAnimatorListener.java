/*
 * Forwards each ValueAnimator frame to a target: it unboxes the animated value as a Float and
 * passes it to setProgress, so the animator must produce Float values.
 */
package o;

import android.animation.ValueAnimator;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private onSaveInstanceState target;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.target.setProgress(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    public ProgressAnimatorListener(onSaveInstanceState target) {
        this.target = target;
    }
}
