/*
 * Supplies the measurements and animation for a view that slides off to the left. Its size is its
 * measured width plus its left margin, and the animator moves it to a negative translationX.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class FinalDiagnostic extends LivenessDetectionPrecision {
    @Override // o.LivenessDetectionPrecision
    final <V extends View> int getSize(V v, ViewGroup.MarginLayoutParams marginLayoutParams) {
        return v.getMeasuredWidth() + marginLayoutParams.leftMargin;
    }

    @Override // o.LivenessDetectionPrecision
    final <V extends View> ViewPropertyAnimator getSlideAnimator(V v, int i) {
        // Example: a distance of 200 animates translationX to -200, moving the view 200 pixels
        // left.
        return v.animate().translationX(-i);
    }

    @Override // o.LivenessDetectionPrecision
    final int getEdge() {
        return 2;
    }
}
