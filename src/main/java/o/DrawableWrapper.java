/*
 * Wraps a single Drawable and forwards drawing, bounds, state, level, alpha, color filter, sizing,
 * padding, tint and hotspot calls to it, so the wrapper can be used anywhere a Drawable is
 * expected. setDrawable registers the wrapper as the inner drawable's callback. Invalidation and
 * scheduling requests raised by the inner drawable are therefore re-issued from the wrapper to the
 * wrapper's own callback. Tint, auto-mirroring and hotspot calls go through DrawableCompatHelper
 * instead of calling the inner drawable directly. The forwarding methods read the wrapped field
 * without a null check.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class DrawableWrapper extends Drawable implements Drawable.Callback {
    /**
     * The inner drawable. It is changed only through setDrawable, which also moves the callback
     * registration to the new drawable.
     */
    private Drawable wrapped;

    public DrawableWrapper(Drawable drawable) {
        setDrawable(drawable);
    }

    public void draw(Canvas canvas) {
        this.wrapped.draw(canvas);
    }

    /**
     * Drawable.setBounds on the wrapper triggers this method, so passing the same rect on keeps
     * the inner drawable covering exactly the wrapper's area.
     */
    protected void onBoundsChange(Rect rect) {
        this.wrapped.setBounds(rect);
    }

    public void setChangingConfigurations(int i) {
        this.wrapped.setChangingConfigurations(i);
    }

    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    public void setDither(boolean z) {
        this.wrapped.setDither(z);
    }

    public void setFilterBitmap(boolean z) {
        this.wrapped.setFilterBitmap(z);
    }

    public void setAlpha(int i) {
        this.wrapped.setAlpha(i);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.wrapped.setColorFilter(colorFilter);
    }

    public boolean isStateful() {
        return this.wrapped.isStateful();
    }

    public boolean setState(int[] iArr) {
        return this.wrapped.setState(iArr);
    }

    public int[] getState() {
        return this.wrapped.getState();
    }

    public void jumpToCurrentState() {
        this.wrapped.jumpToCurrentState();
    }

    public Drawable getCurrent() {
        return this.wrapped.getCurrent();
    }

    public boolean setVisible(boolean z, boolean z2) {
        // The result is true when the wrapper's own visibility changed or when the inner drawable
        // reports a change.
        if (super.setVisible(z, z2) || this.wrapped.setVisible(z, z2)) {
            return true;
        }
        return false;
    }

    public int getOpacity() {
        return this.wrapped.getOpacity();
    }

    public Region getTransparentRegion() {
        return this.wrapped.getTransparentRegion();
    }

    public int getIntrinsicWidth() {
        return this.wrapped.getIntrinsicWidth();
    }

    public int getIntrinsicHeight() {
        return this.wrapped.getIntrinsicHeight();
    }

    public int getMinimumWidth() {
        return this.wrapped.getMinimumWidth();
    }

    public int getMinimumHeight() {
        return this.wrapped.getMinimumHeight();
    }

    public boolean getPadding(Rect rect) {
        return this.wrapped.getPadding(rect);
    }

    /**
     * The inner drawable calls this because setDrawable made the wrapper its callback.
     * Invalidating the wrapper passes the redraw request on to whoever holds the wrapper's
     * callback.
     */
    public void invalidateDrawable(Drawable drawable) {
        invalidateSelf();
    }

    /**
     * The request is re-posted under the wrapper, whichever drawable asked, so the wrapper's
     * callback sees only the wrapper.
     */
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        scheduleSelf(runnable, j);
    }

    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }

    /**
     * Drawable.setLevel on the wrapper triggers this method. Returning the inner result tells the
     * framework whether the level change needs a redraw.
     */
    protected boolean onLevelChange(int i) {
        return this.wrapped.setLevel(i);
    }

    public void setAutoMirrored(boolean z) {
        DrawableCompatHelper.setAutoMirrored(this.wrapped, z);
    }

    public boolean isAutoMirrored() {
        return DrawableCompatHelper.isAutoMirrored(this.wrapped);
    }

    public void setTint(int i) {
        DrawableCompatHelper.setTint(this.wrapped, i);
    }

    public void setTintList(ColorStateList colorStateList) {
        DrawableCompatHelper.setTintList(this.wrapped, colorStateList);
    }

    public void setTintMode(PorterDuff.Mode mode) {
        DrawableCompatHelper.setTintMode(this.wrapped, mode);
    }

    public void setHotspot(float f, float f2) {
        DrawableCompatHelper.setHotspot(this.wrapped, f, f2);
    }

    public void setHotspotBounds(int i, int i2, int i3, int i4) {
        DrawableCompatHelper.setHotspotBounds(this.wrapped, i, i2, i3, i4);
    }

    /**
     * The old drawable's callback is cleared before the switch, so a drawable that is no longer
     * wrapped stops sending invalidations here. Null is accepted and leaves nothing attached.
     */
    public void setDrawable(Drawable drawable) {
        Drawable drawable2 = this.wrapped;
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.wrapped = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }
}
