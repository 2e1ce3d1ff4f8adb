/*
 * Forwards each animation frame's float value to the ClockHandView it was built with, always
 * passing true as the second argument.
 */
package o;

import android.animation.ValueAnimator;

import com.google.android.material.timepicker.ClockHandView;

public final class ClockHandAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private ClockHandView clockHandView;

    public ClockHandAnimationListener(ClockHandView clockHandView) {
        this.clockHandView = clockHandView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs the animator to produce Float values; any other animated type throws
        // ClassCastException here.
        this.clockHandView.MediaBrowserCompatCustomActionResultReceiver(((Float) valueAnimator.getAnimatedValue()).floatValue(), true);
    }
}
