/*
 * Forwards each ValueAnimator frame to a DeterminateDrawable. It takes the animated fraction of
 * the drawable's MediaBrowserCompatCustomActionResultReceiver and passes it through
 * getInterpolation on IconCompatParcelizer. The result is stored in
 * write.RemoteActionCompatParcelizer.
 */
package app;

import android.animation.ValueAnimator;

import com.google.android.material.progressindicator.DeterminateDrawable;

public final class DeterminateAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private DeterminateDrawable drawable;

    public DeterminateAnimationListener(DeterminateDrawable determinateDrawable) {
        this.drawable = determinateDrawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DeterminateDrawable determinateDrawable = this.drawable;
        determinateDrawable.write.RemoteActionCompatParcelizer = determinateDrawable.IconCompatParcelizer.getInterpolation(determinateDrawable.MediaBrowserCompatCustomActionResultReceiver.getAnimatedFraction());
    }
}
