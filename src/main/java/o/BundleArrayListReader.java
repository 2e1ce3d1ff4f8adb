/*
 * Reads a parcelable ArrayList from a Bundle under the given key, using the class-typed lookup on
 * API 34 and later and the untyped one before.
 */
package o;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public final class BundleArrayListReader {
    public static <T> ArrayList<T> readArrayList(Bundle bundle, String str, Class<? extends T> cls) {
        // Below API 34 cls is ignored and the list is cast unchecked, so a wrong element type only
        // fails when an element is used.
        return Build.VERSION.SDK_INT >= 34 ? Api34Impl.readArrayList(bundle, str, cls) : (ArrayList<T>) bundle.getParcelableArrayList(str);
    }

    // The class-typed overload is only available from API 34.
    static class Api34Impl {
        static <T> ArrayList<T> readArrayList(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getParcelableArrayList(str, cls);
        }
    }
}
