/*
 * Routes each nested-scroll event from a child to a parent. A parent that implements
 * NestedScrollParent, or ConsumingNestedScrollParent for dispatchNestedScroll, gets the typed call
 * including the input type. Any other parent receives only type 0 events, through the plain
 * ViewParent methods wrapped in ViewParentCalls. An AbstractMethodError from such a parent is
 * swallowed, so the call declines by returning false or by doing nothing. The fling methods skip
 * both the instanceof check and the type check.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

// Forwards nested scroll calls to a parent, preferring the typed parent interfaces over plain ViewParent.
public final class NestedScrollHelper {

    public static boolean startNestedScroll(ViewParent viewParent,
                                     View child, View target, int axes, int type) {
        // A typed parent decides for every input type, so no type filtering happens on this path.
        if (viewParent instanceof NestedScrollParent) {
            return ((NestedScrollParent)viewParent).onStartNestedScroll(child, target, axes, type);
        }
        // Plain ViewParent methods carry no type, so only type 0 is forwarded; for example, type 1
        // to a plain parent returns false without calling it.
        if (type != 0) return false;
        try {
            return ViewParentCalls.startNestedScroll(viewParent, child, target, axes);
        }
        catch (AbstractMethodError abstractMethodError) {
            // The string is discarded; catching the error makes a parent lacking the method behave
            // as one that declined the scroll.
            Objects.toString(viewParent);
            return false;
        }
    }

    public static void acceptNestedScroll(ViewParent viewParent, View child, View target, int axes, int type) {
        // Same routing as startNestedScroll; non-zero types to a plain parent are dropped
        // silently.
        if (viewParent instanceof NestedScrollParent) {
            ((NestedScrollParent)viewParent).onNestedScrollAccepted(child, target, axes, type);
            return;
        }
        if (type != 0) return;
        try {
            ViewParentCalls.nestedScrollAccepted(viewParent, child, target, axes);
            return;
        }
        catch (AbstractMethodError abstractMethodError) {
            Objects.toString(viewParent);
            return;
        }
    }

    public static void stopNestedScroll(ViewParent viewParent, View target, int type) {
        // Only type 0 stops reach a plain parent; other types to such a parent are dropped.
        if (viewParent instanceof NestedScrollParent) {
            ((NestedScrollParent)viewParent).onStopNestedScroll(target, type);
            return;
        }
        if (type == 0) {
            try {
                ViewParentCalls.stopNestedScroll(viewParent, target);
            }
            catch (AbstractMethodError abstractMethodError) {
                Objects.toString(viewParent);
                return;
            }
            return;
        }
    }

    public static void dispatchNestedScroll(ViewParent viewParent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // This parent fills consumed itself, so the array is passed through untouched.
        if (viewParent instanceof ConsumingNestedScrollParent) {
            ((ConsumingNestedScrollParent)viewParent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // Other parents cannot report what they used, so all unconsumed distance is credited to
        // consumed, which needs at least two slots. For example, {0,0} with dxUnconsumed 5 and
        // dyUnconsumed -3 becomes {5,-3}. This runs before the type check, so it also happens when
        // no parent method is called.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
        if (viewParent instanceof NestedScrollParent) {
            ((NestedScrollParent)viewParent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            return;
        }
        if (type != 0) return;
        try {
            ViewParentCalls.nestedScroll(viewParent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            return;
        }
        catch (AbstractMethodError abstractMethodError) {
            Objects.toString(viewParent);
            return;
        }
    }

    public static void dispatchNestedPreScroll(ViewParent viewParent, View target, int dx, int dy, int[] consumed, int type) {
        // The parent writes its share of dx and dy into consumed; for a plain parent and a
        // non-zero type nothing is called and consumed stays unchanged.
        if (viewParent instanceof NestedScrollParent) {
            ((NestedScrollParent)viewParent).onNestedPreScroll(target, dx, dy, consumed, type);
            return;
        }
        if (type == 0) {
            try {
                ViewParentCalls.nestedPreScroll(viewParent, target, dx, dy, consumed);
            }
            catch (AbstractMethodError abstractMethodError) {
                Objects.toString(viewParent);
                return;
            }
            return;
        }
    }

    /**
     * No instanceof or type check: flings always go to the plain ViewParent method, and a missing
     * method gives false.
     */
    public static boolean dispatchNestedFling(ViewParent viewParent, View target, float velocityX, float velocityY, boolean consumed) {
        try {
            return ViewParentCalls.nestedFling(viewParent, target, velocityX, velocityY, consumed);
        }
        catch (AbstractMethodError abstractMethodError) {
            Objects.toString(viewParent);
            return false;
        }
    }

    public static boolean dispatchNestedPreFling(ViewParent viewParent, View target, float velocityX, float velocityY) {
        try {
            return ViewParentCalls.nestedPreFling(viewParent, target, velocityX, velocityY);
        }
        catch (AbstractMethodError abstractMethodError) {
            Objects.toString(viewParent);
            return false;
        }
    }

    /**
     * One direct ViewParent call per method, so each caller can wrap exactly that call in its
     * AbstractMethodError handler.
     */
    static class ViewParentCalls {
        static boolean startNestedScroll(ViewParent viewParent, View child, View target, int axes) {
            return viewParent.onStartNestedScroll(child, target, axes);
        }

        static void nestedScrollAccepted(ViewParent viewParent, View child, View target, int axes) {
            viewParent.onNestedScrollAccepted(child, target, axes);
        }

        static void stopNestedScroll(ViewParent viewParent, View target) {
            viewParent.onStopNestedScroll(target);
        }

        static void nestedScroll(ViewParent viewParent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            viewParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }

        static void nestedPreScroll(ViewParent viewParent, View target, int dx, int dy, int[] consumed) {
            viewParent.onNestedPreScroll(target, dx, dy, consumed);
        }

        static boolean nestedFling(ViewParent viewParent, View target, float velocityX, float velocityY, boolean consumed) {
            return viewParent.onNestedFling(target, velocityX, velocityY, consumed);
        }

        static boolean nestedPreFling(ViewParent viewParent, View target, float velocityX, float velocityY) {
            return viewParent.onNestedPreFling(target, velocityX, velocityY);
        }
    }
}
