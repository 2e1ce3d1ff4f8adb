/*
 * Shifts a typeface's weight by the configuration's font weight adjustment; returns null below API
 * 31, for an undefined (MAX_VALUE) or zero adjustment, or for a null typeface.
 */
package o;

import android.graphics.Typeface;
import android.os.Build;

public final class FontWeightCompat {
    public static Typeface adjustedTypeface(android.content.res.Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        int weight = typeface.getWeight() + configuration.fontWeightAdjustment;
        // Clamped to 1..1000, so weight 700 with adjustment 400 becomes 1000.
        if (weight <= 0) {
            weight = 1;
        } else if (weight > 1000) {
            weight = 1000;
        }
        return Typeface.create(typeface, weight, typeface.isItalic());
    }
}
