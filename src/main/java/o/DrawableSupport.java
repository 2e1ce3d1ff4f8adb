/*
 * Static helpers that apply tint, theme, hotspot, color filter, inflation and layout-direction
 * operations to a Drawable passed in on each call. No state is kept. Most forward to one of two
 * nested holder classes, which call the matching Drawable method directly, while clearColorFilter
 * and the deprecated helpers call the drawable themselves. wrap returns its argument unchanged.
 * unwrap is the only method that looks through a WrapperDrawable, so wrapping and then unwrapping
 * a plain drawable yields the same object.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableSupport {
    public static Drawable wrap(Drawable drawable) {
        // No wrapper is added, so later calls through this class act on the caller's own drawable.
        return drawable;
    }

    public static <T extends Drawable> T unwrap(Drawable drawable) {
        // Only a WrapperDrawable is unwrapped, and only one level, via getInnerDrawable; any other
        // value, including null, is returned as is. The cast to T is unchecked, so a wrong T fails
        // only where the caller uses the result.
        return drawable instanceof WrapperDrawable ? (T) ((WrapperDrawable) drawable).getInnerDrawable() : (T) drawable;
    }

    public static void setHotspot(Drawable drawable, float f, float f2) {
        DrawableImpl.setHotspot(drawable, f, f2);
    }

    public static void setHotspotBounds(Drawable drawable, int i, int i2, int i3, int i4) {
        // The four ints go to Drawable.setHotspotBounds in the same order, which the platform
        // reads as left, top, right, bottom.
        DrawableImpl.setHotspotBounds(drawable, i, i2, i3, i4);
    }

    public static void setTint(Drawable drawable, int i) {
        // The int is the tint color, passed straight to Drawable.setTint.
        DrawableImpl.setTint(drawable, i);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        DrawableImpl.setTintList(drawable, colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableImpl.setTintMode(drawable, mode);
    }

    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        DrawableImpl.applyTheme(drawable, theme);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return DrawableImpl.canApplyTheme(drawable);
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return DrawableImpl.getColorFilter(drawable);
    }

    public static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        // XmlPullParserException and IOException from the drawable's own inflate pass up
        // unchanged.
        DrawableImpl.inflate(drawable, resources, xmlPullParser, attributeSet, theme);
    }

    @Deprecated
    public static void setAutoMirrored(Drawable drawable, boolean z) {
        drawable.setAutoMirrored(z);
    }

    @Deprecated
    public static boolean isAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    public static int getLayoutDirection(Drawable drawable) {
        return LayoutDirectionImpl.getLayoutDirection(drawable);
    }

    @Deprecated
    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    @Deprecated
    public static int getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    public static void clearColorFilter(Drawable drawable) {
        // Called directly on the drawable rather than through DrawableImpl.
        drawable.clearColorFilter();
    }

    /**
     * Each method takes the drawable first and calls it without checks, so a null drawable fails
     * with NullPointerException.
     */
    static class DrawableImpl {
        static void setHotspot(Drawable drawable, float f, float f2) {
            drawable.setHotspot(f, f2);
        }

        static void setHotspotBounds(Drawable drawable, int i, int i2, int i3, int i4) {
            drawable.setHotspotBounds(i, i2, i3, i4);
        }

        static void setTint(Drawable drawable, int i) {
            drawable.setTint(i);
        }

        static void setTintList(Drawable drawable, ColorStateList colorStateList) {
            drawable.setTintList(colorStateList);
        }

        static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
            drawable.setTintMode(mode);
        }

        static void applyTheme(Drawable drawable, Resources.Theme theme) {
            drawable.applyTheme(theme);
        }

        static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }

        static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
            drawable.inflate(resources, xmlPullParser, attributeSet, theme);
        }
    }

    static class LayoutDirectionImpl {
        static boolean setLayoutDirection(Drawable drawable, int i) {
            // Returns the boolean the drawable's own setLayoutDirection reports.
            return drawable.setLayoutDirection(i);
        }

        static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }

    public static boolean setLayoutDirection(Drawable drawable, int i) {
        return LayoutDirectionImpl.setLayoutDirection(drawable, i);
    }
}
