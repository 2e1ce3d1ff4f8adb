/*
 * Point-valued animation status that copies values, interpolators and frame range from a source
 * status and keeps a curved Path between the start and end points. The path is built from the
 * source's two control points and is left unset when either end point is null or both points
 * coincide.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

public final class PointCardStatus extends CardStatusUseCase<PointF> {
    Path path;
    private final CardStatusUseCase<PointF> sourceStatus;

    public PointCardStatus(CardDataSourceChangeCardNickNameResponse cardDataSourceChangeCardNickNameResponse, CardStatusUseCase<PointF> cardStatusUseCase) {
        super(cardDataSourceChangeCardNickNameResponse, cardStatusUseCase.startValue, cardStatusUseCase.endValue, cardStatusUseCase.interpolator, cardStatusUseCase.xInterpolator, cardStatusUseCase.yInterpolator, cardStatusUseCase.startFrame, cardStatusUseCase.endFrame);
        this.sourceStatus = cardStatusUseCase;
        // Called here so the path exists as soon as construction finishes when the endpoints allow
        // it.
        updatePath();
    }

    public final void updatePath() {
        // PointF.equals(x, y) compares coordinates, so two distinct PointF objects at the same
        // spot count as the same point.
        boolean samePoint = this.endValue != null && this.startValue != null && ((PointF) this.startValue).equals(((PointF) this.endValue).x, ((PointF) this.endValue).y);
        if (this.startValue == null || this.endValue == null || samePoint) {
            // Returning early leaves any earlier path in place, and on first use it stays null.
            return;
        }
        this.path = CurvePathFactory.createPath(this.startValue, this.endValue, this.sourceStatus.controlPoint1, this.sourceStatus.controlPoint2);
    }
}
