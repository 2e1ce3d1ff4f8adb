/*
 * Forwards each animation frame's value to the easing object as its progress.
 */
package o;

import android.animation.ValueAnimator;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private Easing15 easing;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs a float-valued animator; any other animated value type throws
        // ClassCastException.
        this.easing.setProgress(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    public ProgressUpdateListener(Easing15 easing15) {
        this.easing = easing15;
    }
}
