/*
 * Slides a snack bar out after it has finished sliding in and stayed visible for the data's delay.
 * The listener watches the slide-in animation, waits, then plays a second animation on the same
 * view.
 */
package snackbar;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

final class SnackBarAnimationListener implements Animation.AnimationListener {

    final View view;
    /**
     * This is the slide-out animation to play later, not the slide-in animation this listener is
     * attached to.
     */
    final Animation animation;

    private SnackBarData renderers;

    //region constructors
    SnackBarAnimationListener(Animation animation, View view, SnackBarData renderers) {
        this.animation = animation;
        this.view = view;
        this.renderers = renderers;
    }
    //endregion constructors

    //region Animation.AnimationListener implementation
    @Override
    public void onAnimationStart(Animation animation) {
    }
    @Override
    public void onAnimationEnd(Animation animation) {
        // The handler uses the thread this callback runs on, so the slide-out starts there after
        // getDelay() milliseconds.
        new Handler().postDelayed(new SnackBarShowRunnable(this), renderers.getDelay());
    }
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
    //endregion Animation.AnimationListener implementation
}
