/*
 * Static wrappers that return the start and end margins of a ViewGroup.MarginLayoutParams by
 * calling its own getters.
 */
package o;

import android.view.ViewGroup;

@Deprecated
public final class MarginCompat {

    @Deprecated
    public static int getStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.getMarginStart();
    }

    @Deprecated
    public static int getEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.getMarginEnd();
    }
}
