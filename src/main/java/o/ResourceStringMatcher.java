/*
 * Checks a string against a string-array resource, either by prefix or by exact match, and returns
 * false for a null string or an empty array.
 */
package o;

import android.content.Context;

final class ResourceStringMatcher {

    static boolean startsWithAny(Context context, String item, int arrayResId) {
        if (item == null) return false;
        String[] array = context.getResources().getStringArray(arrayResId);
        for (String prefix : array) {
            // The first matching entry ends the scan, so the order of entries in the array never
            // changes the boolean result.
            if (item.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    static boolean equalsAny(Context context, String item, int arrayResId) {
        if (item == null) return false;
        String[] array = context.getResources().getStringArray(arrayResId);
        for (String candidate : array) {
            if (item.equals(candidate) ) {
                return true;
            }
        }
        return false;
    }
}
