/*
 * Computes how long a view's transition start is delayed, in proportion to its distance from the
 * transition epicenter, or from the scene root's on-screen centre when no epicenter is given. The
 * distance is divided by the scene root's diagonal and then scaled by the transition duration
 * divided by maxDistance.
 */
package o;

import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.transition.Transition;

public final class DistancePropagation extends ViewVisibilityPropagation {
    /**
     * Divisor of the duration: at 3, a view one full diagonal away is delayed by a third of the
     * duration.
     */
    private float maxDistance = 3.0f;

    @Override
    public final long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        TransitionSnapshot positionValues;
        if (startValues == null && endValues == null) {
            return 0;
        }
        Rect epicenter = null;
        int viewX;
        int viewY;
        float x;
        float y;
        int sceneRootStart;
        int sceneRootEnd;
        long duration;
        long delay;
        // Stays -1 for views that are not appearing, so their delay comes out zero or negative.
        int direction = -1;
        // Appearing views are measured from their end position, everything else from the start position.
        if (endValues != null && getViewVisibility(startValues) != 0) {
            direction = 1;
            positionValues = endValues;
        } else {
            positionValues = startValues;
        }
        viewX = getViewX(positionValues);
        viewY = getViewY(positionValues);
        Transition.EpicenterCallback epicenterCallback = transition.mEpicenterCallback;
        if (epicenterCallback != null) {
            epicenter = epicenterCallback.write();
        }
        if (epicenter != null) {
            sceneRootStart = epicenter.centerX();
            sceneRootEnd = epicenter.centerY();
        } else {
            int[] location = new int[2];
            sceneRoot.getLocationOnScreen(location);
            sceneRootStart = Math.round((float) (location[0] + (sceneRoot.getWidth() / 2)) + sceneRoot.getTranslationX());
            sceneRootEnd = Math.round((float) (location[1] + (sceneRoot.getHeight() / 2)) + sceneRoot.getTranslationY());
        }
        x = (float) (sceneRootStart - viewX);
        y = (float) (sceneRootEnd - viewY);
        // Distance as a fraction of the scene root's diagonal; with the centre as origin, a view
        // at a corner gives 0.5.
        float distanceFraction = ((float) Math.sqrt((double) ((x * x) + (y * y)))) / ((float) Math.sqrt((double) ((((float) sceneRoot.getWidth()) * ((float) sceneRoot.getWidth())) + (((float) sceneRoot.getHeight()) * ((float) sceneRoot.getHeight())))));
        duration = transition.mDuration;
        if (duration < 0) {
            // A negative duration falls back to 300 ms.
            duration = 300;
        }
        // Example: fraction 0.5, duration 300, appearing view: 1 * 300 / 3 * 0.5 = 50 ms; a
        // disappearing view at the same spot gets -50.
        delay = (long) Math.round((((float) (((long) direction) * duration)) / this.maxDistance) * distanceFraction);
        return delay;
    }
}
