/*
 * Resolves theme color attributes for a Context as a single color, as a ColorStateList, or as a
 * variant for the disabled state. Both attribute lookups write the requested attribute into the
 * only slot of the shared TEMP_ATTRS array. They then call StyledAttributes.obtain and recycle the
 * result in finally. Because that array is shared and not synchronized, these lookups expect one
 * caller at a time. The disabled variant uses the list's disabled-state color when the list is
 * stateful. Otherwise it scales the plain color's alpha by a float theme attribute.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class ThemeColors {
    private static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();
    /**
     * The single entry is negative, and Android state matching treats a negative attribute as
     * requiring that state to be absent.
     */
    static final int[] DISABLED_STATE_SET = {(-16842910)};
    static final int[] FOCUSED_STATE_SET = {16842908};
    static final int[] PRESSED_STATE_SET = {16842919};
    static final int[] CHECKED_STATE_SET = {16842912};
    static final int[] EMPTY_STATE_SET = new int[0];
    private static final int[] TEMP_ATTRS = new int[1];

    public static int resolveColor(Context context, int i) {
        TEMP_ATTRS[0] = i;
        StyledAttributes attributes = StyledAttributes.obtain(context, null, TEMP_ATTRS);
        try {
            return attributes.getColor(0);
        } finally {
            attributes.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int i) {
        TEMP_ATTRS[0] = i;
        StyledAttributes attributes = StyledAttributes.obtain(context, null, TEMP_ATTRS);
        try {
            return attributes.getColorStateList(0);
        } finally {
            attributes.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int i) {
        ColorStateList resolveColorStateList = resolveColorStateList(context, i);
        // A null list or a list that is not stateful falls through to the alpha-scaling path
        // below.
        if (resolveColorStateList != null && resolveColorStateList.isStateful()) {
            // getDefaultColor is returned when no state spec in the list matches the disabled set.
            return resolveColorStateList.getColorForState(DISABLED_STATE_SET, resolveColorStateList.getDefaultColor());
        }
        // otherwise apply the theme's disabled alpha to the plain color
        ThreadLocal<TypedValue> threadLocal = TYPED_VALUE;
        // One TypedValue is cached per thread, so repeated calls on the same thread reuse it
        // instead of allocating a new one.
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        float f = typedValue.getFloat();
        int resolveColor = resolveColor(context, i);
        // Example: a color with alpha 255 and a factor of 0.5 gives Math.round(127.5f), which is
        // 128. The result keeps the RGB and has alpha 128.
        return ColorHelper.withAlpha(resolveColor, Math.round(((float) Color.alpha(resolveColor)) * f));
    }

    public static void readThemeAttributes(Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeResources.Styleable.THEME_ATTRS);
        try {
            // the result is ignored
            obtainStyledAttributes.hasValue(ThemeResources.Styleable.REQUIRED_ATTR_INDEX);
        } finally {
            // The TypedArray is recycled even when hasValue throws.
            obtainStyledAttributes.recycle();
        }
    }
}
