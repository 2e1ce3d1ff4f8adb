/*
 * Applies each frame of a ValueAnimator to the alpha of holder.view; the animated value must be a
 * Float, or the cast fails.
 */
package o;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private AlphaHolder holder;

    public AlphaUpdateListener(AlphaHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        holder.view.setAlpha((float) valueAnimator.getAnimatedValue());
    }
}
