/*
 * Static helpers that resolve a resource id for a Context: drawables through the shared
 * DrawableManager instance, color state lists through ColorResources.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class DrawableResolver {
    public static Drawable getDrawable(Context context, int id) {
        return DrawableManager.get().getDrawable(context, id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ColorResources.getColorStateList(context, id);
    }
}
