/*
 * Reads values from the context theme with fallbacks. resolveOrThrow fails with a message naming
 * the missing attribute. The other two methods return a default when the attribute is absent or of
 * an unexpected type.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeResolver {
    public static TypedValue resolveOrThrow(Context resources, int i, String value) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references, so typedValue holds the final value. A failed lookup
        // leaves it null, which triggers the exception.
        if (!resources.getTheme().resolveAttribute(i, typedValue, true)) {
            typedValue = null;
        }
        if (typedValue != null) {
            return typedValue;
        }
        final Object[] args = { value, resources.getResources().getResourceName(i) };
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", args));
    }

    public static boolean isLineHeightEnabled(Context context, final int n, final boolean b) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(pe.com.mivaria.blpm.android.client.R.attr.textAppearanceLineHeightEnabled, typedValue, true)) {
            typedValue = null;
        }
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. A missing or non-boolean attribute counts as
        // enabled.
        if (typedValue != null && typedValue.type == 18) {
            return typedValue.data != 0;
        }
        return true;
    }

    public static int getMinTouchTargetSize(final Context context, final int n, final int n2) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(pe.com.mivaria.blpm.android.client.R.attr.minTouchTargetSize, typedValue, true)) {
            typedValue = null;
        }
        // Type 5 is TYPE_DIMENSION, converted with the display metrics and truncated to int.
        // Otherwise the mtrl_min_touch_target_size dimension is used.
        if (typedValue != null && typedValue.type == 5) {
            return (int)typedValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return (int)context.getResources().getDimension(pe.com.mivaria.blpm.android.client.R.dimen.mtrl_min_touch_target_size);
    }
}
