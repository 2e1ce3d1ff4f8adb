/*
 * Animation update listener that moves the right edge of a clip rectangle on each frame and
 * applies the rectangle to the controller's reveal view.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public final class RevealClipListener implements ValueAnimator.AnimatorUpdateListener {
    private Rect clipRect;
    private RevealController controller;

    public RevealClipListener(RevealController controller, Rect rect) {
        this.controller = controller;
        clipRect = rect;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        RevealController controller = this.controller;
        Rect rect = clipRect;
        // The same Rect is changed every frame, and the animated value must be an Integer.
        rect.right = ((Integer) animator.getAnimatedValue()).intValue();
        controller.revealView.setClipBounds(rect);
    }
}
