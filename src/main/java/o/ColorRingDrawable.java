/*
 * Draws a layer as a filled four-sided shape: the model's solidWidth by solidHeight rectangle,
 * mapped through the given matrix and painted in the model's solid color or an animated override.
 * The paint's alpha combines the color's own alpha, the transform opacity as a percentage and the
 * parent alpha. addValueCallback installs or clears the color and color-filter animations that
 * drawLayer reads on each call, and getBounds reports the same rectangle mapped through the
 * inherited boundsMatrix.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class ColorRingDrawable extends BaseLayer {
    private final RectF rect;
    private final Paint paint;
    private final float[] points;
    private final Path path;
    private final LayerModel layerModel;
    private ValueAnimation<Integer, Integer> colorAnimation;
    private ValueAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    ColorRingDrawable(LayerHost layerHost, LayerModel layerModel) {
        super(layerHost, layerModel);
        this.rect = new RectF();
        this.points = new float[8];
        this.path = new Path();
        this.layerModel = layerModel;
        this.paint = new LayerPaint();
        // The paint starts fully transparent; drawLayer sets the real alpha on every call.
        this.paint.setAlpha(0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(layerModel.solidColor);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
        int opacity;
        int alpha = Color.alpha(this.layerModel.solidColor);
        // The check uses the model color's alpha, not the override's, so a fully transparent model
        // color skips drawing even when a color animation is set.
        if (alpha == 0) {
            return;
        }
        Number number = null;
        if (this.colorAnimation != null) {
            Integer color = this.colorAnimation.getValue();
            number = color;
        }
        if (number != null) {
            this.paint.setColor(((Integer) number).intValue());
        } else {
            this.paint.setColor(this.layerModel.solidColor);
        }
        // With no opacity animation the layer counts as fully opaque (100 percent).
        if (transform.opacity == null) {
            opacity = 100;
        } else {
            opacity = transform.opacity.getValue().intValue();
        }
        float alphaFraction = alpha / 255.0f;
        // Example: model alpha 128, opacity 50, parentAlpha 255 gives 1.0 * (0.50196 * 50 / 100) *
        // 255 = 64.0, so paintAlpha is 64.
        int paintAlpha = (int) (((parentAlpha / 255.0f) * (alphaFraction * opacity / 100.0f)) * 255.0f);
        this.paint.setAlpha(paintAlpha);
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
        }
        // The int cast truncates, so very small products become 0 and nothing is drawn, though the
        // color filter has already been applied to the paint.
        if (paintAlpha <= 0) {
            return;
        }
        float width = this.layerModel.solidWidth;
        float height = this.layerModel.solidHeight;
        // Corners go in order (0,0), (w,0), (w,h), (0,h); the array is reused across calls.
        this.points[0] = 0.0f;
        this.points[1] = 0.0f;
        this.points[2] = width;
        this.points[3] = 0.0f;
        this.points[4] = width;
        this.points[5] = height;
        this.points[6] = 0.0f;
        this.points[7] = height;
        // mapPoints transforms the array in place, so the drawn shape can be rotated or skewed
        // rather than axis-aligned.
        matrix.mapPoints(this.points);
        this.path.reset();
        this.path.moveTo(this.points[0], this.points[1]);
        this.path.lineTo(this.points[2], this.points[3]);
        this.path.lineTo(this.points[4], this.points[5]);
        this.path.lineTo(this.points[6], this.points[7]);
        this.path.lineTo(this.points[0], this.points[1]);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        // The base class fills outBounds first, but the set below replaces that result entirely.
        super.getBounds(outBounds, matrix, applyParents);
        this.rect.set(0.0f, 0.0f, this.layerModel.solidWidth, this.layerModel.solidHeight);
        this.boundsMatrix.mapRect(this.rect);
        outBounds.set(this.rect);
    }

    @Override
    public final <T> void addValueCallback(T property, ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        boolean cleared = false;
        // A null callback removes the color-filter animation; a non-null one wraps the callback so
        // drawLayer pulls its value on each call.
        if (property == AnimatableProperty.COLOR_FILTER) {
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            } else {
                this.colorFilterAnimation = new CallbackValueAnimation<>(callback);
                return;
            }
        }
        if (property == AnimatableProperty.COLOR) {
            if (callback == null) {
                cleared = true;
            }
            if (cleared) {
                this.colorAnimation = null;
                // Clearing the color callback also puts the model's solid color back on the paint
                // straight away.
                this.paint.setColor(this.layerModel.solidColor);
                return;
            }
            this.colorAnimation = new CallbackValueAnimation<>(callback);
        }
    }
}
