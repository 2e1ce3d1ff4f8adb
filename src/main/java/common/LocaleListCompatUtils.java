/*
 * Reads the application's locale list as a LocaleListCompat, using the platform LocaleManager
 * where it is available and stored language tags otherwise.
 */
package common;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class LocaleListCompatUtils {
    public static androidx.core.os.LocaleListCompat toLocaleListCompat(Context context) {
        // LocaleManager is available from API 33; older versions read the stored language tags
        if (Build.VERSION.SDK_INT >= 33) {
            Object service = getLocaleService(context);
            // If the locale service is absent, the result comes from
            // LocaleListCompat.RemoteActionCompatParcelizer() instead.
            if (service != null) {
                return androidx.core.os.LocaleListCompat.wrap(LocaleManagerHelper.applicationLocales(service));
            }
            return androidx.core.os.LocaleListCompat.RemoteActionCompatParcelizer();
        }
        return androidx.core.os.LocaleListCompat.forLanguageTags(LocaleStorage.readLanguageTags(context));
    }

    private static Object getLocaleService(Context context) {
        return context.getSystemService("locale");
    }

    /**
     * The service arrives as an Object and is cast to LocaleManager only here, so the outer class
     * keeps it untyped.
     */
    static class LocaleManagerHelper {
        static LocaleList applicationLocales(Object $this) {
            return ((LocaleManager) $this).getApplicationLocales();
        }
    }
}
