/*
 * Helpers for fitting a View to system-window insets. computeFitSystemWindows uses the public API
 * on Android 10 (API 29) and above; below that it invokes View's declared computeFitSystemWindows
 * by reflection, looked up once and cached in static fields. makeOptionalFitsSystemWindows looks
 * up and calls a method of that name by reflection on every call. Reflection failures are
 * swallowed, leaving the rects and view untouched.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class WindowFitSystemWindows {
    public static final boolean IS_SUPPORTED;
    private static boolean computeFitSystemWindowsLookedUp;
    private static Method computeFitSystemWindowsMethod;

    static {
        IS_SUPPORTED = true;
    }

    public static boolean isLayoutRtl(View view) {
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }

    public static void computeFitSystemWindows(View view, Rect rect, Rect rect2) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.computeFitSystemWindows(view, rect, rect2);
            return;
        }
        // The lookup runs only once; if the method is missing it stays null and every later call
        // does nothing.
        if (!computeFitSystemWindowsLookedUp) {
            computeFitSystemWindowsLookedUp = true;
            try {
                computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                if (!computeFitSystemWindowsMethod.isAccessible()) {
                    computeFitSystemWindowsMethod.setAccessible(true);
                }
            } catch (NoSuchMethodException unused) {
            }
        }
        Method method = computeFitSystemWindowsMethod;
        if (method != null) {
            try {
                method.invoke(view, rect, rect2);
            } catch (Exception unused2) {
            }
        }
    }

    static class Api29Impl {
        static void computeFitSystemWindows(View view, Rect rect, Rect rect2) {
            // rect is treated as the incoming system-window insets, the view's
            // computeSystemWindowInsets fills rect2 and returns the remaining insets, which
            // overwrite rect.
            Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build(), rect2).getSystemWindowInsets();
            rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
        }
    }

    public static void makeOptionalFitsSystemWindows(View view) {
        try {
            // getMethod only finds public methods, inherited ones included; the result is not
            // cached, so the lookup repeats each call.
            Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(view);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
        }
    }
}
