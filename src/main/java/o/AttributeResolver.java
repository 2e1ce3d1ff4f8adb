/*
 * Reads colors, drawables and dimensions from styled attributes. Colors and drawables prefer a
 * resource loaded by id through ResourceLoader, and fall back to the array's own getter. The
 * dimension helpers follow theme-attribute references and convert complex dimension values to
 * pixels.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class AttributeResolver {
    /**
     * If the attribute holds a non-zero resource id and ResourceLoader returns a list for it, that
     * list wins. A missing value, id 0 or a null load all fall through to the TypedArray getter.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int n) {
        if (typedArray.hasValue(n)) {
            int id = typedArray.getResourceId(n, 0);
            if (id != 0) {
                ColorStateList value = ResourceLoader.loadColorStateList(context, id);
                if (value != null) {
                    return value;
                }
            }
        }
        return typedArray.getColorStateList(n);
    }

    /**
     * Uses the same lookup order as the TypedArray overload, read through an AttributeArray.
     */
    public static ColorStateList getColorStateList(Context context, AttributeArray attributes, int n) {
        if (attributes.hasValue(n)) {
            final int n2 = attributes.getResourceId(n, 0);
            if (n2 != 0) {
                final ColorStateList colorStateList = ResourceLoader.loadColorStateList(context, n2);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.getColorStateList(n);
    }

    public static Drawable getDrawable(Context context, TypedArray typedArray, int n) {
        if (typedArray.hasValue(n)) {
            int id = typedArray.getResourceId(n, 0);
            if (id != 0) {
                Drawable drawable = ResourceLoader.loadDrawable(context, id);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(n);
    }

    public static int getDimensionPixelSize(Context context, TypedArray typedArray, int k, int n) {
        final TypedValue typedValue = new TypedValue();
        if (typedArray.getValue(k, typedValue)) {
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, so data holds a theme attribute id. That id is
            // resolved against the context theme with n as the default, and the temporary array is
            // recycled before returning.
            if (typedValue.type == 2) {
                final TypedArray themed = context.getTheme().obtainStyledAttributes(new int[] {typedValue.data});
                final int size = themed.getDimensionPixelSize(0, n);
                themed.recycle();
                return size;
            }
        }
        return typedArray.getDimensionPixelSize(k, n);
    }

    /**
     * k is a style resource. Index 4 of DIMENSION_ATTRS is tried first, then index 2. The result
     * is 0 when k is 0 or neither index holds a value.
     */
    public static int getDimensionFromAttr(Context context, int k) {
        if (k != 0) {
            final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(k, ThemeAttributes.DIMENSION_ATTRS.attrs);
            final TypedValue typedValue = new TypedValue();
            boolean b2 = obtainStyledAttributes.getValue(4, typedValue);
            if (!b2) {
                b2 = obtainStyledAttributes.getValue(2, typedValue);
            }
            // getValue copied the data into typedValue, so it stays usable after the array is
            // recycled.
            obtainStyledAttributes.recycle();
            if (b2) {
                // Unit 2 is COMPLEX_UNIT_SP, and it is scaled by density rather than
                // scaledDensity. For example, 14sp at density 2.0 gives 28 px whatever the font
                // scale.
                if (typedValue.getComplexUnit() == 2) {
                    return Math.round(TypedValue.complexToFloat(typedValue.data) * context.getResources().getDisplayMetrics().density);
                }
                return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
            }
        }
        return 0;
    }
}
