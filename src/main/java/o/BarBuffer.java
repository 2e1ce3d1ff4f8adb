/*
 * Relays each animation frame to the wrapped BarRectBuffer: the animated float array becomes its
 * new shape data while its current left, top, right and bottom bounds are passed back unchanged.
 */
package o;

import android.animation.ValueAnimator;

public final class BarBuffer implements ValueAnimator.AnimatorUpdateListener {
    private BarRectBuffer buffer;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce float[] values; any other value type fails this cast.
        this.buffer.updateShape(this.buffer.getLeft(), this.buffer.getTop(), this.buffer.getRight(), this.buffer.getBottom(), (float[]) valueAnimator.getAnimatedValue());
    }

    public BarBuffer(BarRectBuffer barRectBuffer) {
        this.buffer = barRectBuffer;
    }
}
