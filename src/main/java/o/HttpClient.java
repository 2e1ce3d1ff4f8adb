/*
 * Produces an animated Path by blending a keyframe's start curve shape toward its end shape by a
 * fraction. The shapes are first brought to a common segment count. The start point and each
 * segment's two control points and vertex are then interpolated, the optional operators reshape
 * the result, and it is written into a reused path. When a callback is set, outline paths for both
 * raw shapes are built and the callback's value is returned instead. The shape and paths are
 * fields reused on every call, so a returned Path is overwritten by the next one.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class HttpClient extends CardControlsDataSourceImpl {
    /**
     * Applied from the last element to the first, with each operator receiving the previous one's
     * output.
     */
    public List<CardControlsDataSourceUpdateCardControlsResponseUnexpectedError> operators;
    /**
     * A scratch shape reused on every call instead of being allocated per frame.
     */
    private final CurveShape tempShape = new CurveShape();
    private final Path resultPath = new Path();
    private Path outlineCache2;
    private Path outlineCache;

    public HttpClient(List background) {
        super(background);
    }

    @Override
    public final Object interpolate(final CardStatusUseCase path, final float anObject) {
        final CurveShape startShape = (CurveShape) path.startValue;
        final CurveShape endShape = (CurveShape) path.endValue;
        final CurveShape tempShape = this.tempShape;
        final CurveShape targetShape;
        // With no end shape the start is blended toward itself, so only the operators can change
        // it.
        if (endShape == null) {
            targetShape = startShape;
        } else {
            targetShape = endShape;
        }
        if (tempShape.startPoint == null) {
            tempShape.startPoint = new PointF();
        }
        // The blended shape is closed if either input is closed.
        tempShape.closed = startShape.closed || targetShape.closed;
        // A mismatch only logs a warning, and the blend continues over the smaller count.
        if (startShape.segments.size() != targetShape.segments.size()) {
            ConsumerControlsRepositoryUpdateCardControlsResultTechnicalError.warn("Curves must have the same number of control points. Shape 1: " + startShape.segments.size() + "\tShape 2: " + targetShape.segments.size());
        }
        // If the start has 4 segments and the target 3, min is 3; a scratch shape holding 5
        // segments drops its last two, and one holding 2 gains one.
        final int min = Math.min(startShape.segments.size(), targetShape.segments.size());
        if (tempShape.segments.size() < min) {
            for (int i = tempShape.segments.size(); i < min; ++i) {
                tempShape.segments.add(new CubicSegment());
            }
        } else if (tempShape.segments.size() > min) {
            for (int j = tempShape.segments.size() - 1; j >= min; --j) {
                final List<CubicSegment> segments = tempShape.segments;
                segments.remove(segments.size() - 1);
            }
        }
        final PointF startPoint = startShape.startPoint;
        final PointF endPoint = targetShape.startPoint;
        final float x = CurveMath.lerp(startPoint.x, endPoint.x, anObject);
        final float y = CurveMath.lerp(startPoint.y, endPoint.y, anObject);
        if (tempShape.startPoint == null) {
            tempShape.startPoint = new PointF();
        }
        tempShape.startPoint.set(x, y);
        // After the resize, the scratch shape holds exactly min segments, so index k is valid in
        // both input shapes.
        for (int k = tempShape.segments.size() - 1; k >= 0; --k) {
            final CubicSegment startSegment = startShape.segments.get(k);
            final CubicSegment endSegment = targetShape.segments.get(k);
            final PointF startFirstControl = startSegment.firstControl;
            final PointF startSecondControl = startSegment.secondControl;
            final PointF startVertex = startSegment.vertex;
            final PointF endFirstControl = endSegment.firstControl;
            final PointF endSecondControl = endSegment.secondControl;
            final PointF endVertex = endSegment.vertex;
            tempShape.segments.get(k).firstControl.set(CurveMath.lerp(startFirstControl.x, endFirstControl.x, anObject), CurveMath.lerp(startFirstControl.y, endFirstControl.y, anObject));
            tempShape.segments.get(k).secondControl.set(CurveMath.lerp(startSecondControl.x, endSecondControl.x, anObject), CurveMath.lerp(startSecondControl.y, endSecondControl.y, anObject));
            tempShape.segments.get(k).vertex.set(CurveMath.lerp(startVertex.x, endVertex.x, anObject), CurveMath.lerp(startVertex.y, endVertex.y, anObject));
        }
        CurveShape modifiedShape = tempShape;
        if (this.operators != null) {
            for (int l = this.operators.size() - 1; l >= 0; --l) {
                modifiedShape = this.operators.get(l).modify(modifiedShape);
            }
        }
        CurveMath.toPath(modifiedShape, this.resultPath);
        if (this.callback != null) {
            if (this.outlineCache == null) {
                // Both caches are created together, so outlineCache2 exists whenever outlineCache
                // does.
                this.outlineCache = new Path();
                this.outlineCache2 = new Path();
            }
            CurveMath.toPath(startShape, this.outlineCache);
            if (endShape != null) {
                CurveMath.toPath(endShape, this.outlineCache2);
            }
            // Without an end shape, the start outline is passed in both path positions.
            return (Path) this.callback.getValue(this.callback.frameInfo.set(path.startFrame, path.endFrame.floatValue(), this.outlineCache, (endShape == null) ? this.outlineCache : this.outlineCache2, anObject, progress(), adjustedProgress()));
        }
        // The same Path object is returned on every call that has no callback.
        return this.resultPath;
    }
}
