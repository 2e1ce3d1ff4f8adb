/*
 * Slides a view horizontally: the distance is its measured width plus its right margin, and the
 * motion is animated through translationX.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideAnimationStrategy extends ScrollHideStrategy {
    @Override
    final <V extends View> int slideDistance(V v, ViewGroup.MarginLayoutParams marginLayoutParams) {
        // For example, a width of 200 px and a right margin of 16 px give a slide distance of 216
        // px.
        return v.getMeasuredWidth() + marginLayoutParams.rightMargin;
    }

    @Override
    final <V extends View> ViewPropertyAnimator slideAnimator(V v, int offset) {
        // The offset becomes the view's absolute X translation, not a delta added to its current
        // translation.
        return v.animate().translationX(offset);
    }

    @Override
    final int edge() {
        return 0;
    }
}
