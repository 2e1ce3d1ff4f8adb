/*
 * Fades an image button by copying each float value the ValueAnimator produces into the button's
 * alpha, so the animator's range sets the opacity.
 */
package o;

import android.animation.ValueAnimator;
import android.widget.ImageButton;

public final class ButtonAlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private ImageButton button;

    public ButtonAlphaAnimatorListener(ImageButton imageButton) {
        this.button = imageButton;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.button.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
