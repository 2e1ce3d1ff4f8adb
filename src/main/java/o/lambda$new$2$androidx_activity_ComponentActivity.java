package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Drawable lookup for screens.
 */
public final class lambda$new$2$androidx_activity_ComponentActivity {

    private lambda$new$2$androidx_activity_ComponentActivity() {
    }

    /** The drawable with this id, or null when there is none. */
    public static Drawable read(Context context, int drawableRes) {
        try {
            return AppCompatResources.getDrawable(context, drawableRes);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
