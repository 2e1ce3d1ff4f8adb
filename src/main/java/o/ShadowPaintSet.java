/*
 * Holds the paints, path and gradient tables for drawing a shadow. One base color is turned into a
 * start, middle and end color whose alpha falls to zero.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaintSet {
    public static final int[] cornerColors = new int[3];
    /**
     * The three corner stops (start, middle, end) pair with the three cornerColors entries.
     */
    public static final float[] cornerPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] edgeColors = new int[4];
    /**
     * The four edge stops pair with the four edgeColors entries. The two leading stops sit at 0.
     */
    public static final float[] edgePositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public int middleColor;
    public int endColor;
    public int startColor;
    public final Path path = new Path();
    public final Paint transparentPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint fillPaint;
    public final Paint fillPaintCopy;

    private ShadowPaintSet(byte marker) {
        // Field initializers have already created shadowPaint by this point, so setShadowColor can
        // write into it.
        this.setShadowColor(-16777216);
        this.transparentPaint.setColor(0);
        this.fillPaint = new Paint(4);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Copies fillPaint's settings at construction time. Later changes to fillPaint do not
        // reach fillPaintCopy.
        this.fillPaintCopy = new Paint(this.fillPaint);
    }

    public ShadowPaintSet() {
        this((byte) 0);
    }

    public final void setShadowColor(int color) {
        // The alpha falls 68, 20, 0 from start to end, and shadowPaint takes the start color.
        this.startColor = AbstractResolvableFutureWaiter.withAlpha(color, 68);
        this.middleColor = AbstractResolvableFutureWaiter.withAlpha(color, 20);
        this.endColor = AbstractResolvableFutureWaiter.withAlpha(color, 0);
        this.shadowPaint.setColor(this.startColor);
    }
}
