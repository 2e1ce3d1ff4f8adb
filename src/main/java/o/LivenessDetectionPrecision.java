/*
 * An abstract strategy over views. One method returns a ViewPropertyAnimator for a view and an
 * int, another derives an int from a view and its margin parameters, and a third returns an int
 * alone.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class LivenessDetectionPrecision {
    /**
     * The package-private constructor restricts subclasses to package o.
     */
    LivenessDetectionPrecision() {}

    public abstract <V extends View> ViewPropertyAnimator MediaBrowserCompatCustomActionResultReceiver(V view, int value);

    public abstract <V extends View> int IconCompatParcelizer(V view, ViewGroup.MarginLayoutParams params);

    public abstract int IconCompatParcelizer();
}
