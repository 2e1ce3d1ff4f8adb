/*
 * Gives pre-API-29 ViewGroups the same suppressLayout and getChildDrawingOrder calls that API 29
 * offers publicly. On older versions it tries the same call once and, after a NoSuchMethodError,
 * stops trying. For drawing order it looks up the two-argument method by reflection a single time
 * and caches it. When that is missing or fails, drawing order falls back to the index it was
 * given.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ChildDrawingOrderHelper {
    private static Method getChildDrawingOrderMethod;
    private static boolean methodLookupDone;
    /**
     * Cleared after the first NoSuchMethodError, so later calls on old devices skip the attempt.
     */
    static boolean suppressLayoutSupported = true;

    static class Api29Impl {
        static void suppressLayout(ViewGroup viewGroup, boolean z) {
            viewGroup.suppressLayout(z);
        }

        static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
            return viewGroup.getChildDrawingOrder(i);
        }
    }

    static void suppressLayout(ViewGroup parent, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.suppressLayout(parent, suppress);
        } else if (suppressLayoutSupported) {
            try {
                Api29Impl.suppressLayout(parent, suppress);
            } catch (NoSuchMethodError unused) {
                suppressLayoutSupported = false;
            }
        }
    }

    static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Impl.getChildDrawingOrder(viewGroup, i);
        }
        // The flag is set even when the lookup fails, so a missing method is looked up only once.
        if (!methodLookupDone) {
            try {
                Method declaredMethod = ViewGroup.class.getDeclaredMethod("getChildDrawingOrder", Integer.TYPE, Integer.TYPE);
                getChildDrawingOrderMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException unused) {
            }
            methodLookupDone = true;
        }
        Method method = getChildDrawingOrderMethod;
        if (method != null) {
            try {
                // The hidden overload takes the child count first, then the index.
                return ((Integer) method.invoke(viewGroup, Integer.valueOf(viewGroup.getChildCount()), Integer.valueOf(i))).intValue();
            } catch (IllegalAccessException | InvocationTargetException unused2) {
                // On reflection failure the index is returned as is, meaning children draw in
                // plain index order.
                return i;
            }
        }
        return i;
    }
}
