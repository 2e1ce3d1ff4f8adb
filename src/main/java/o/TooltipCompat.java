/*
 * Sets a view's tooltip text by passing it through the nested Api26Impl to the platform View
 * method.
 */
package o;

import android.view.View;

public class TooltipCompat {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        Api26Impl.setTooltipText(view, tooltipText);
    }

    static class Api26Impl {
        Api26Impl() {
        }

        static void setTooltipText(View view, CharSequence tooltipText) {
            // View.setTooltipText exists only from Android API level 26, so callers need at least
            // that level.
            view.setTooltipText(tooltipText);
        }
    }
}
