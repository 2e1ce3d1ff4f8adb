/*
 * Wraps a TypedArray obtained from a Context's styled attributes and reads typed values from it.
 * For drawables, color lists and fonts it first looks up the attribute's resource id and loads the
 * value through AppResources, DrawableManager or FontLoader, with some getters falling back to the
 * array's own getters. The three obtain factories differ only in where the attributes come from:
 * an AttributeSet, an AttributeSet with a default style attribute and resource, or a style
 * resource id. The caller must call recycle when finished and must not read through the wrapper
 * afterwards.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class TypedArrayWrapper {
    public final TypedArray typedArray;
    /**
     * Created on the first getFont call that finds a resource id, then reused by every later
     * getFont call on this wrapper.
     */
    private TypedValue tempValue;
    private final Context context;

    public static TypedArrayWrapper obtain(Context ctx, AttributeSet set, int[] attrs) {
        return new TypedArrayWrapper(ctx, ctx.obtainStyledAttributes(set, attrs));
    }

    public static TypedArrayWrapper obtain(Context ctx, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TypedArrayWrapper(ctx, ctx.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static TypedArrayWrapper obtain(Context ctx, int resId, int[] attrs) {
        return new TypedArrayWrapper(ctx, ctx.obtainStyledAttributes(resId, attrs));
    }

    private TypedArrayWrapper(Context context, TypedArray array) {
        this.context = context;
        this.typedArray = array;
    }

    public final TypedArray getTypedArray() {
        return this.typedArray;
    }

    public final Drawable getDrawable(int index) {
        if (this.typedArray.hasValue(index)) {
            int id = this.typedArray.getResourceId(index, 0);
            // A reference value is loaded through AppResources with this context. A value whose id
            // is 0, such as an inline color, falls back to TypedArray.getDrawable.
            return id != 0 ? AppResources.getDrawable(this.context, id) : this.typedArray.getDrawable(index);
        }
        // For an undefined attribute, TypedArray.getDrawable returns null.
        return this.typedArray.getDrawable(index);
    }

    public final Drawable getThemedDrawable(int index) {
        Drawable it;
        // There is no fallback here: the result is null when the index has no value, when the
        // value is not a reference (id 0), or when DrawableManager returns null for it.
        if (!this.typedArray.hasValue(index)) {
            return null;
        }
        int id = this.typedArray.getResourceId(index, 0);
        return (id == 0 || (it = DrawableManager.get().getDrawable(this.context, id, true)) == null) ? null : it;
    }

    public final Typeface getFont(int index, int style, FontLoader.FontCallback fontCallback) {
        int id = this.typedArray.getResourceId(index, 0);
        // An undefined or non-reference attribute gives id 0, and the method returns null without
        // calling FontLoader.
        if (id == 0) {
            return null;
        }
        if (this.tempValue == null) {
            this.tempValue = new TypedValue();
        }
        return FontLoader.getFont(this.context, id, this.tempValue, style, fontCallback);
    }

    public final CharSequence getText(int index) {
        return this.typedArray.getText(index);
    }

    public final String getString(int index) {
        return this.typedArray.getString(index);
    }

    public final boolean getBoolean(int index, boolean defValue) {
        return this.typedArray.getBoolean(index, defValue);
    }

    public final int getInt(int index, int defValue) {
        return this.typedArray.getInt(index, defValue);
    }

    public final float getFloat(int index) {
        // -1.0f is returned when the attribute is undefined, and getDimension below uses the same
        // default.
        return this.typedArray.getFloat(index, -1.0f);
    }

    public final int getColor(int index) {
        // The default 0 is also the packed ARGB value of fully transparent black, so a missing
        // color cannot be told apart from that color.
        return this.typedArray.getColor(index, 0);
    }

    public final ColorStateList getColorStateList(int index) {
        ColorStateList it;
        if (this.typedArray.hasValue(index)) {
            int id = this.typedArray.getResourceId(index, 0);
            // AppResources is tried first for a reference value. When the id is 0 or that lookup
            // returns null, the array's own color list is used instead.
            return (id == 0 || (it = AppResources.getColorStateList(this.context, id)) == null) ? this.typedArray.getColorStateList(index) : it;
        }
        return this.typedArray.getColorStateList(index);
    }

    public final int getInteger(int index, int defValue) {
        return this.typedArray.getInteger(index, defValue);
    }

    public final float getDimension(int index) {
        return this.typedArray.getDimension(index, -1.0f);
    }

    public final int getDimensionPixelOffset(int index, int defValue) {
        return this.typedArray.getDimensionPixelOffset(index, defValue);
    }

    public final int getDimensionPixelSize(int index, int defValue) {
        return this.typedArray.getDimensionPixelSize(index, defValue);
    }

    public final int getLayoutDimension(int index, int defValue) {
        return this.typedArray.getLayoutDimension(index, defValue);
    }

    public final int getResourceId(int index, int defValue) {
        return this.typedArray.getResourceId(index, defValue);
    }

    public final boolean hasValue(int index) {
        return this.typedArray.hasValue(index);
    }

    public final void recycle() {
        // Once recycled, the TypedArray returns to the platform pool, so no getter on this wrapper
        // may be called after this.
        this.typedArray.recycle();
    }
}
