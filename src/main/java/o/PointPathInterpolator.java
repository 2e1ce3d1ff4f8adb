/*
 * Keyframe interpolator for PointF values whose evaluator is a PointEvaluatorImpl built from the
 * keyframes held by the base class.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class PointPathInterpolator extends PointInterpolatorBase<PointF, PointF> {
    public PointPathInterpolator(List<Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public final PointEvaluator<PointF, PointF> createEvaluator() {
        return new PointEvaluatorImpl(this.keyframes);
    }
}
