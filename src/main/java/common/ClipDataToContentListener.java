/*
 * Drives a RevealView from a ValueAnimator. Each frame's animated fraction is pushed into every
 * RevealInfo in the view's revealInfos, and then one redraw is requested for the next animation
 * frame.
 */
package common;

import android.animation.ValueAnimator;

import java.util.Iterator;

public final class ClipDataToContentListener implements ValueAnimator.AnimatorUpdateListener {

    private RevealView view;

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        RevealView view = this.view;
        // The animator must emit Float values; anything else fails this cast.
        float fraction = ((Float)it.getAnimatedValue()).floatValue();
        Iterator iterator = view.revealInfos.iterator();

        while(iterator.hasNext()) {
            RevealInfo revealInfo = (RevealInfo)iterator.next();
            revealInfo.setRevealFraction(fraction);
        }

        view.postInvalidateOnAnimation();
    }

    public ClipDataToContentListener(RevealView view) {
        this.view = view;
    }
}
