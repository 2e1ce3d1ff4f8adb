/*
 * Animator listener that keeps a CircularRevealWidget, but whose start and end callbacks do
 * nothing, so attaching it does not change the widget or the animation.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class CircularRevealListener extends AnimatorListenerAdapter {
    private CircularRevealWidget widget;

    public CircularRevealListener(CircularRevealWidget circularRevealWidget) {
        this.widget = circularRevealWidget;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }
}
