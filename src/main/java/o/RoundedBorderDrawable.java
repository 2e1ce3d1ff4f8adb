/*
 * A Drawable that draws a rounded frame by building one corner path and stamping it at the four
 * corners of its bounds, rotated by 0, 90, 180 and 270 degrees. A bounds change marks the geometry
 * dirty, so the next draw rebuilds the bounds rectangle and the path. Static helpers derive corner
 * sizes from a radius and a shadow size.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class RoundedBorderDrawable extends Drawable {

    /**
     * cos 45 degrees is about 0.7071, so 1 - COS_45, about 0.293, is the share of the shadow size
     * that the corner helpers add.
     */
    private static final double COS_45 = Math.cos(Math.toRadians(45.0));
    private float size;
    private Path cornerPath;
    /**
     * Set by onBoundsChange and checked at the start of draw, so the geometry is rebuilt only
     * after the bounds move.
     */
    private boolean dirty;
    private int padding;
    private Paint paint;
    private Paint shadowPaint;
    private float cornerRadius;
    private float horizontalInset;
    private RectF boundsRect;
    private Paint fallbackPaint;
    private boolean mirror;
    private float verticalInset;
    private ColorStateList tint;

    @Override
    public final void setAlpha(int alpha) {
        throw null;
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only a flag is set here, so bound changes stay cheap and the work is deferred to the
        // next draw.
        dirty = true;
    }

    @Override
    public final boolean getPadding(Rect padding) {
        // Both insets come from ceil(0.0), so every side reports zero padding and the method
        // always returns true.
        int vInset = (int) Math.ceil(0.0);
        int hInset = (int) Math.ceil(0.0);
        padding.set(hInset, vInset, hInset, vInset);
        return true;
    }

    /**
     * Returns 1.5 times the radius, plus (1 - COS_45) times the shadow size when padding for
     * corners is requested; for example, radius 8 and shadow 10 give 12 + 2.93, about 14.93.
     */
    static float calculateLargeCorner(float cornerRadius, float shadowSize, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (cornerRadius * 1.5F + (1 - COS_45) * shadowSize);
        } else {
            return cornerRadius * 1.5F;
        }
    }

    /**
     * Same as calculateLargeCorner but without the 1.5 factor; radius 8 and shadow 10 give about
     * 10.93.
     */
    static float calculateSmallCorner(float cornerRadius, float shadowSize, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (cornerRadius + (1 - COS_45) * shadowSize);
        } else {
            return cornerRadius;
        }
    }

    @Override
    protected final boolean onStateChange(int[] stateSet) {
        throw null;
    }

    @Override
    public final boolean isStateful() {
        // Only the superclass's stateful result is reported; the tint field is not consulted.
        if (super.isStateful()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        throw null;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (dirty) {
            final Rect bounds = getBounds();

            // Only the left and right edges are inset; the top and bottom use the raw bounds.
            boundsRect.set(bounds.left + horizontalInset,
                    bounds.top + 0f,
                    bounds.right - horizontalInset,
                    bounds.bottom);

            RectF innerBounds = new RectF(-0f, -0f, 0f, 0f);
            RectF outerBounds = new RectF(innerBounds);
            outerBounds.inset(-0f, -0f);
            // Resetting an existing Path instead of creating one avoids an allocation on every
            // rebuild.
            if (cornerPath == null) {
                cornerPath = new Path();
            } else {
                cornerPath.reset();
            }
            // EVEN_ODD fill makes only the band between the outer and inner arcs count as inside
            // once both are closed into one shape.
            cornerPath.setFillType(Path.FillType.EVEN_ODD);
            cornerPath.moveTo(-0f, 0f);
            cornerPath.rLineTo(-0f, 0f);
            // The outer arc sweeps from 180 to 270 degrees and the inner one runs back from 270 to
            // 180, so together they trace a quarter ring shaped for the top-left corner.
            cornerPath.arcTo(outerBounds, 180f, 90f, false);
            cornerPath.arcTo(innerBounds, 270f, -90f, false);
            cornerPath.close();
            throw new ArithmeticException();
        }

        // Shifts all corners down by half the size before they are placed.
        canvas.translate(0, size / 2);
        // p is the offset from each boundsRect edge to a corner's origin: padding plus half the
        // size.
        float p = padding + 0f + (size / 2);

        // Edge strips are drawn only when a side is longer than two corner offsets; for example,
        // width 100 with p 12 leaves a 76-long strip, while width 20 leaves none.
        boolean drawHorizontalShadow = boundsRect.width() - 2 * p > 0;
        boolean drawVerticalShadow = boundsRect.height() - 2 * p > 0;

        // Top Left Corner
        int count = canvas.save();
        // Translating to each corner's origin and rotating there lets the single top-left
        // cornerPath serve all four corners.
        canvas.translate(boundsRect.left + p, boundsRect.top + p);

        canvas.drawPath(cornerPath, paint);
        if (drawHorizontalShadow) {
            canvas.drawRect(0, -0f, boundsRect.width() - 2 * p, -0f, null);
        }
        // restoreToCount undoes this corner's translate and rotate, so the next corner starts from
        // the same base transform.
        canvas.restoreToCount(count);

        // Bottom Right Corner
        count = canvas.save();
        canvas.translate(boundsRect.right - p, boundsRect.bottom - p);
        canvas.rotate(180f);

        canvas.drawPath(cornerPath, paint);
        if (drawHorizontalShadow) {
            canvas.drawRect(0, -0f, boundsRect.width() - 2 * p, 0, null);
        }
        canvas.restoreToCount(count);

        // Bottom Left Corner
        count = canvas.save();
        canvas.translate(boundsRect.left + p, boundsRect.bottom - p);
        canvas.rotate(270f);

        canvas.drawPath(cornerPath, paint);
        if (drawVerticalShadow) {
            canvas.drawRect(0, -0f, boundsRect.height() - 2 * p, -0f, null);
        }
        canvas.restoreToCount(count);

        // Top Right Corner
        count = canvas.save();
        canvas.translate(boundsRect.right - p, boundsRect.top + p);
        canvas.rotate(90f);

        canvas.drawPath(cornerPath, paint);
        if (drawVerticalShadow) {
            canvas.drawRect(0, -0f, boundsRect.height() - 2 * p, -0f, null);
        }
        canvas.restoreToCount(count);

        canvas.translate(0, -0f);
        throw null;
    }

    @Override
    public final int getOpacity() {
        // TRANSLUCENT tells the framework the drawable may contain transparent pixels, so content
        // behind it still gets drawn.
        return PixelFormat.TRANSLUCENT;
    }
}
