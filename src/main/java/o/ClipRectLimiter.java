/*
 * A canvas layer that draws nothing and reports empty bounds: applyBounds lets the base class run
 * first, then zeros the rectangle, so callers see 0,0,0,0 whatever the base class computed.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class ClipRectLimiter extends CanvasLayer {
    ClipRectLimiter(CardDataSourceGetCardResponseBadRequest cardDataSourceGetCardResponseBadRequest, LayerSpec layerSpec) {
        super(cardDataSourceGetCardResponseBadRequest, layerSpec);
    }

    @Override
    final void drawContent(Canvas canvas, Matrix matrix, int i) {
    }

    @Override
    public final void applyBounds(RectF rectF, Matrix matrix, boolean z) {
        super.applyBounds(rectF, matrix, z);
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
