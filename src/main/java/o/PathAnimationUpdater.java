/*
 * Animates a rounded rectangle over fixed bounds. On every animator frame it computes eight corner
 * radii, each moving linearly from one shared start radius toward its own entry in endRadii. It
 * writes the result into owner.shape through setRoundRect.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public final class PathAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    private ShapeOwner owner;
    private float startRadius;
    /**
     * Must hold at least eight values, indices 0 to 7; a shorter array throws
     * ArrayIndexOutOfBoundsException on the first frame.
     */
    private float[] endRadii;
    private Rect bounds;

    public PathAnimationUpdater(ShapeOwner shapeOwner, float f, float[] fArr, Rect rect) {
        this.owner = shapeOwner;
        this.startRadius = f;
        this.endRadii = fArr;
        this.bounds = rect;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each radius is start + (end - start) * fraction. With startRadius 0, endRadii[0] 16 and
        // fraction 0.25, the first value is 4.
        this.owner.shape.setRoundRect(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom, new float[]{this.startRadius + ((this.endRadii[0] - this.startRadius) * valueAnimator.getAnimatedFraction()), this.startRadius + ((this.endRadii[1] - this.startRadius) * valueAnimator.getAnimatedFraction()), this.startRadius + ((this.endRadii[2] - this.startRadius) * valueAnimator.getAnimatedFraction()), this.startRadius + ((this.endRadii[3] - this.startRadius) * valueAnimator.getAnimatedFraction()), this.startRadius + ((this.endRadii[4] - this.startRadius) * valueAnimator.getAnimatedFraction()), this.startRadius + ((this.endRadii[5] - this.startRadius) * valueAnimator.getAnimatedFraction()), this.startRadius + ((this.endRadii[6] - this.startRadius) * valueAnimator.getAnimatedFraction()), this.startRadius + ((this.endRadii[7] - this.startRadius) * valueAnimator.getAnimatedFraction())});
    }
}
