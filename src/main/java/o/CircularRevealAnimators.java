/*
 * Builds one animator for a circular reveal by pairing a property animation of the widget's
 * RevealInfo with the platform circular-reveal clip, so that both move toward the same centre and
 * radius together.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class CircularRevealAnimators {

    public static Animator createReveal(CircularRevealWidget circularRevealWidget, float f, float f2, float f3) {
        ObjectAnimator ofObject = ObjectAnimator.ofObject(circularRevealWidget, CircularRevealWidget.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver, CircularRevealWidget.RemoteActionCompatParcelizer.write, new CircularRevealWidget.RevealInfo(f, f2, f3));
        // Read after the ObjectAnimator is built; it supplies the starting radius for the platform
        // reveal, so it must be set beforehand.
        CircularRevealWidget.RevealInfo revealInfo = circularRevealWidget.IconCompatParcelizer();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        float f4 = revealInfo.write;
        // Centre coordinates are truncated to int, so 10.7 becomes 10, and the clip grows or
        // shrinks from the current radius to f3.
        Animator createCircularReveal = ViewAnimationUtils.createCircularReveal((View) circularRevealWidget, (int) f, (int) f2, f4, f3);
        AnimatorSet animatorSet = new AnimatorSet();
        // Playing both together keeps the stored RevealInfo in step with the visible clip for the
        // whole animation.
        animatorSet.playTogether(new Animator[]{ofObject, createCircularReveal});
        return animatorSet;
    }
}
