/*
 * Version-gated EdgeEffect helpers. On API 31 and up they use the attribute-set constructor,
 * onPullDistance and getDistance, and fall back to the older calls if those throw. Below 31 they
 * use the plain constructor and onPull, and report a distance of 0.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class sendAccessibilityEventUnchecked {

    /**
     * Groups the EdgeEffect members available from API 31. Each one catches any Throwable and
     * falls back instead of propagating it.
     */
    static class Api31Impl {

        public static EdgeEffect create(Context context, AttributeSet attributeSet) {
            try {
                return new EdgeEffect(context, attributeSet);
            } catch (Throwable unused) {
                return new EdgeEffect(context);
            }
        }

        /**
         * If onPullDistance throws, the pull is applied with onPull instead and 0 is reported as
         * consumed.
         */
        public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
            try {
                return edgeEffect.onPullDistance(f, f2);
            } catch (Throwable unused) {
                edgeEffect.onPull(f, f2);
                return 0.0f;
            }
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable unused) {
                return 0.0f;
            }
        }
    }

    static class LegacyImpl {

        static void onPull(EdgeEffect edgeEffect, float f, float f2) {
            edgeEffect.onPull(f, f2);
        }
    }

    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.create(context, attributeSet);
        }
        return new EdgeEffect(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Below API 31 the pull is applied with onPull and the full delta f is returned as consumed.
     * On 31 and up the result is whatever EdgeEffect.onPullDistance reports.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.onPullDistance(edgeEffect, f, f2);
        }
        onPull(edgeEffect, f, f2);
        return f;
    }

    public static void onPull(EdgeEffect edgeEffect, float f, float f2) {
        LegacyImpl.onPull(edgeEffect, f, f2);
    }
}
