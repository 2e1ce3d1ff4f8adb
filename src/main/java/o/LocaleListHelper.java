/*
 * Reads and writes a Configuration's locales as a LocaleListCompat, converting to and from the
 * platform LocaleList through wrap and unwrap. The platform calls sit in a nested class because
 * Configuration.getLocales and setLocales exist only from API 24.
 */
package o;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LocaleListHelper {

    static class Api24Impl {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }

        static void setLocales(Configuration configuration, LocaleListCompat localeList) {
            // unwrap returns the platform LocaleList behind the compat list, so the cast holds on
            // API 24 and above.
            configuration.setLocales((LocaleList) localeList.unwrap());
        }
    }

    public static LocaleListCompat getLocales(Configuration configuration) {
        return LocaleListCompat.wrap(Api24Impl.getLocales(configuration));
    }

    public static void write(Configuration configuration, LocaleListCompat locales) {
        Api24Impl.setLocales(configuration, locales);
    }
}
