/*
 * Returns the Android layout direction, left-to-right or right-to-left, that the platform reports
 * for the given locale.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirectionUtils {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
