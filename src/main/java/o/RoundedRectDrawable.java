/*
 * Draws a filled rounded rectangle whose color comes from a ColorStateList that follows the
 * drawable's state, with an optional tint applied as a PorterDuff filter. Bounds, corner radius
 * and shadow settings feed updateBounds. It can shrink the drawn rectangle by padding from
 * ShadowCalculator, and both draw and getOutline use the result. Setters rebuild the affected
 * state and call invalidateSelf.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class RoundedRectDrawable extends Drawable {
    /**
     * Integer rectangle actually painted, after any shadow inset. boundsF mirrors it in floats for
     * drawRoundRect.
     */
    private final Rect bounds;
    private final RectF boundsF;
    private ColorStateList color;
    private float cornerRadius;
    private final Paint paint;
    /**
     * Rebuilt from tint and tintMode whenever either changes or the state changes. It is null when
     * either one is missing.
     */
    private PorterDuffColorFilter tintFilter;
    private ColorStateList tint;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private float shadowSize;
    /**
     * Together with shadowSize and useCompatPadding, this decides whether and by how much
     * updateBounds insets the rectangle.
     */
    private boolean addPadding = false;
    private boolean useCompatPadding = true;


    RoundedRectDrawable(ColorStateList colorStateList, float radius) {
        this.cornerRadius = radius;
        this.paint = new Paint(5);
        // Only paint must exist before applyColor runs. The bounds rectangles are created
        // afterwards and are not touched by it.
        applyColor(colorStateList);
        this.boundsF = new RectF();
        this.bounds = new Rect();
    }

    /**
     * A null list is replaced by a single-color list of 0, so color is never null afterwards.
     * onStateChange and isStateful read it without a further check.
     */
    private void applyColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            colorStateList = ColorStateList.valueOf(0);
        }
        this.color = colorStateList;
        this.paint.setColor(this.color.getColorForState(getState(), this.color.getDefaultColor()));
    }

    /**
     * Returning early when nothing differs avoids a bounds recompute and a redraw.
     */
    void setShadowSize(float shadowSize, boolean addPadding, boolean useCompatPadding) {
        if (shadowSize == this.shadowSize && this.addPadding == addPadding
                && this.useCompatPadding == useCompatPadding) {
            return;
        }
        this.shadowSize = shadowSize;
        this.addPadding = addPadding;
        this.useCompatPadding = useCompatPadding;
        // Passing null makes updateBounds reread getBounds(), because the inset depends on the new
        // shadow values.
        updateBounds(null);
        invalidateSelf();
    }

    float getShadowSize() {
        return this.shadowSize;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Paint paint = this.paint;
        boolean z = false;
        // The tint filter is used only while no explicit color filter is set, and it is removed
        // after drawing. This keeps the paint free of the tint between draws, so a later
        // setColorFilter is not mistaken for an existing one.
        if (this.tintFilter != null && paint.getColorFilter() == null) {
            paint.setColorFilter(this.tintFilter);
            z = true;
        }
        canvas.drawRoundRect(this.boundsF, this.cornerRadius, this.cornerRadius, paint);
        if (z) {
            paint.setColorFilter(null);
        }
    }

    /**
     * Insets are rounded up, and the float rectangle is reset from the integer one. For example,
     * paddings of 3.2 horizontal and 4.5 vertical on a 0,0,100,100 rectangle inset by 4 and 5,
     * which gives 4,5,96,95.
     */
    private void updateBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        this.boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        this.bounds.set(bounds);
        if (this.addPadding) {
            float calculateVerticalPadding = ShadowCalculator.calculateVerticalPadding(this.shadowSize, this.cornerRadius, this.useCompatPadding);
            float calculateHorizontalPadding = ShadowCalculator.calculateHorizontalPadding(this.shadowSize, this.cornerRadius, this.useCompatPadding);
            this.bounds.inset((int) Math.ceil(calculateHorizontalPadding), (int) Math.ceil(calculateVerticalPadding));
            this.boundsF.set(this.bounds);
        }
    }

    @Override // android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The new rectangle is passed directly instead of null, which would reread it through
        // getBounds().
        updateBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        // The outline uses the same inset rectangle that draw fills, so shadows and clipping line
        // up with the painted shape.
        outline.setRoundRect(this.bounds, this.cornerRadius);
    }

    /**
     * The bounds are recomputed as well as redrawn, because the shadow padding is computed from
     * the corner radius.
     */
    void setCornerRadius(float f) {
        if (f == this.cornerRadius) {
            return;
        }
        this.cornerRadius = f;
        updateBounds(null);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return -3;
    }

    public float getCornerRadius() {
        return this.cornerRadius;
    }

    /**
     * Redraws after applyColor, which may already have picked the color for the current state.
     */
    public void setColor(ColorStateList colorStateList) {
        applyColor(colorStateList);
        invalidateSelf();
    }

    public ColorStateList getColor() {
        return this.color;
    }

    /**
     * A null list clears the tint, because createTintFilter returns null for it.
     */
    @Override // android.graphics.drawable.Drawable
    public void setTintList(ColorStateList colorStateList) {
        this.tint = colorStateList;
        this.tintFilter = createTintFilter(this.tint, this.tintMode);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.tintFilter = createTintFilter(this.tint, this.tintMode);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    protected boolean onStateChange(int[] iArr) {
        int colorForState = this.color.getColorForState(iArr, this.color.getDefaultColor());
        boolean z = colorForState != this.paint.getColor();
        if (z) {
            this.paint.setColor(colorForState);
        }
        if (this.tint != null && this.tintMode != null) {
            this.tintFilter = createTintFilter(this.tint, this.tintMode);
            return true;
        }
        return z;
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isStateful() {
        ColorStateList colorStateList;
        ColorStateList colorStateList2 = this.tint;
        return (colorStateList2 != null && colorStateList2.isStateful()) || ((colorStateList = this.color) != null && colorStateList.isStateful()) || super.isStateful();
    }

    /**
     * Uses the tint color for the current state, with 0 as the fallback when no entry matches.
     */
    private PorterDuffColorFilter createTintFilter(ColorStateList colorStateList, PorterDuff.Mode mode) {
        if (colorStateList == null || mode == null) {
            return null;
        }
        return new PorterDuffColorFilter(colorStateList.getColorForState(getState(), 0), mode);
    }
}
