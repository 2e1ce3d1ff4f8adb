/*
 * On every animation frame, passes the list given at construction and the animator to a static
 * update on the resizable edit text class.
 */
package o;

import android.animation.ValueAnimator;

import com.mivaria.canvascore.inputs.CanvasResizableEditText;

import java.util.List;

public final class ResizableEditTextAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private List views;

    public ResizableEditTextAnimatorListener(List list) {
        this.views = list;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 53, so with flowCounter at its default 0, flowState becomes 53.
        int next = (counter & 53) + (counter | 53);
        flowState = next % 128;
        int parity = next % 2;
        CanvasResizableEditText.updateFromAnimator(this.views, valueAnimator);
        int counterAfter = flowCounter;
        // ((c | 27) << 1) - (c ^ 27) equals c + 27; with flowCounter at 0 this gives 27.
        int after = ((counterAfter | 27) << 1) - (counterAfter ^ 27);
        flowState = after % 128;
        int parityAfter = after % 2;
    }
}
