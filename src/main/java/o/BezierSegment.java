/*
 * Holds one cubic Bézier segment as three mutable points: the end vertex and its two control
 * points. Nothing here computes with them; the class only stores them and formats them for
 * debugging.
 */
package o;

import android.graphics.PointF;

public final class BezierSegment {
    public final PointF vertex;
    public final PointF controlPoint1;
    public final PointF controlPoint2;

    public BezierSegment() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    /**
     * Takes the control points first and the vertex last. It keeps the caller's objects rather
     * than copies, so later changes to them show through this segment.
     */
    public BezierSegment(PointF pointF, PointF pointF2, PointF pointF3) {
        this.controlPoint1 = pointF;
        this.controlPoint2 = pointF2;
        this.vertex = pointF3;
    }

    @Override
    public final String toString() {
        // String.format without a Locale uses the default locale, so the decimal separator can
        // differ between devices.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", Float.valueOf(this.vertex.x), Float.valueOf(this.vertex.y), Float.valueOf(this.controlPoint1.x), Float.valueOf(this.controlPoint1.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y));
    }
}
