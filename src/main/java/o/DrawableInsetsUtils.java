/*
 * Reads a drawable's optical insets as a Rect, forces a ColorStateListDrawable to refresh its
 * state on two API levels, and maps integer tint-mode codes to PorterDuff modes. getInsets calls
 * the platform method directly from API 29 and otherwise falls back to ReflectiveInsets, whose
 * static initializer looks up the method and the Insets fields once per class load. Every path
 * that cannot read insets returns the shared EMPTY_RECT, so callers get either a new Rect or that
 * one instance.
 */
package o;

import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DrawableInsetsUtils {
    /**
     * Used only when the drawable's current state is empty, so there is a different state to
     * switch to and back from.
     */
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    private static final int[] EMPTY_STATE = new int[0];
    /**
     * Shared fallback returned by every failure path; it is one mutable Rect, so a caller that
     * writes into it changes what later callers receive.
     */
    public static final Rect EMPTY_RECT = new Rect();

    /**
     * Returns true whatever the platform, since both API ranges are handled inside getInsets.
     */
    @Deprecated
    public static boolean isSupported() {
        return true;
    }

    /**
     * From API 29 the platform Insets are copied into a new Rect; below that the drawable first
     * goes through DrawableResolver.resolve and its insets are read by reflection, which yields
     * EMPTY_RECT if the lookup failed or the call returns null.
     */
    public static Rect getInsets(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 29) {
            Insets opticalInsets = OpticalInsets.getOpticalInsets(drawable);
            return new Rect(opticalInsets.left, opticalInsets.top, opticalInsets.right, opticalInsets.bottom);
        }
        return ReflectiveInsets.getInsetsFromFields(DrawableResolver.resolve(drawable));
    }

    static class OpticalInsets {
        static Insets getOpticalInsets(Drawable drawable) {
            return drawable.getOpticalInsets();
        }
    }

    // Reads optical insets through reflection on platforms before API 29
    static class ReflectiveInsets {
        private static Method getOpticalInsetsMethod;
        private static boolean available;
        private static Field bottomField;
        private static Field leftField;
        private static Field rightField;
        private static Field topField;

        static {
            boolean found;
            Field left;
            Field top;
            Field right;
            Field bottom;
            Method method = null;
            try {
                Class<?> cls = Class.forName("android.graphics.Insets");
                method = Drawable.class.getMethod("getOpticalInsets", new Class[0]);
                Field leftLookup = cls.getField("left");
                top = cls.getField("top");
                right = cls.getField("right");
                bottom = cls.getField("bottom");
                found = true;
                left = leftLookup;
            } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException unused) {
                left = null;
                top = null;
                right = null;
                bottom = null;
                found = false;
            }
            if (found) {
                getOpticalInsetsMethod = method;
                leftField = left;
                topField = top;
                rightField = right;
                bottomField = bottom;
                available = true;
            } else {
                getOpticalInsetsMethod = null;
                leftField = null;
                topField = null;
                rightField = null;
                bottomField = null;
                available = false;
            }
        }

        static Rect getInsetsFromFields(Drawable drawable) {
            // The API check keeps reflection for older platforms even when this method is called
            // directly; on 29 and up it returns the empty rect.
            if (Build.VERSION.SDK_INT >= 29 || !available) {
                return DrawableInsetsUtils.EMPTY_RECT;
            }
            try {
                Object invoke = getOpticalInsetsMethod.invoke(drawable, new Object[0]);
                // Fields are read left, top, right, bottom to match Rect's constructor; a null
                // insets object maps to EMPTY_RECT.
                return invoke != null ? new Rect(leftField.getInt(invoke), topField.getInt(invoke), rightField.getInt(invoke), bottomField.getInt(invoke)) : DrawableInsetsUtils.EMPTY_RECT;
            } catch (IllegalAccessException | InvocationTargetException unused) {
                return DrawableInsetsUtils.EMPTY_RECT;
            }
        }
    }

    // Toggles the state once so a ColorStateListDrawable on API 29 and 30 refreshes its color
    static void applyColorStateListFix(Drawable drawable) {
        String name = drawable.getClass().getName();
        if (Build.VERSION.SDK_INT < 29 || Build.VERSION.SDK_INT >= 31) {
            return;
        }
        if ("android.graphics.drawable.ColorStateListDrawable".equals(name)) {
            // Moving to a different state and then restoring the original makes setState see two
            // changes: an empty state goes to checked and back to empty, a pressed state goes to
            // empty and back to pressed. A null state takes the checked route, and null is then
            // passed back to setState.
            int[] state = drawable.getState();
            if (state != null && state.length != 0) {
                drawable.setState(EMPTY_STATE);
            } else {
                drawable.setState(CHECKED_STATE);
            }
            drawable.setState(state);
        }
    }

    /**
     * Maps the codes 3, 5, 9, 14, 15 and 16 to SRC_OVER, SRC_IN, SRC_ATOP, MULTIPLY, SCREEN and
     * ADD; any other code, such as 7, returns the caller's default mode unchanged, null included.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        if (i != 3) {
            if (i != 5) {
                if (i != 9) {
                    switch (i) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return mode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }
}
