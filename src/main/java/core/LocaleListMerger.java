/*
 * Combines two LocaleListCompat lists into one list without duplicates, keeping the order in which
 * each locale first appears. merge handles a null or empty first list, and mergeLocales joins the
 * two lists.
 */
package core;

import androidx.core.os.LocaleListCompat;

import java.util.LinkedHashSet;
import java.util.Locale;

final class LocaleListMerger {
    LocaleListMerger() {
    }

    static LocaleListCompat merge(LocaleListCompat localeListCompat, LocaleListCompat localeListCompat2) {
        // When the first list is null or empty, the second list is ignored and the result of
        // LocaleListCompat.RemoteActionCompatParcelizer() is returned instead.
        if (localeListCompat == null || localeListCompat.isEmpty()) {
            return LocaleListCompat.RemoteActionCompatParcelizer();
        }
        return mergeLocales(localeListCompat, localeListCompat2);
    }

    private static LocaleListCompat mergeLocales(LocaleListCompat localeListCompat, LocaleListCompat localeListCompat2) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // One index runs across both lists: below the first list's size it reads the first list,
        // and past it the second, so [en, fr] and [fr, de] give [en, fr, de]. The second list must
        // be non-null because its size is read.
        for (int i = 0; i < localeListCompat.size() + localeListCompat2.size(); i++) {
            Locale locale;
            if (i < localeListCompat.size()) {
                locale = localeListCompat.get(i);
            } else {
                locale = localeListCompat2.get(i - localeListCompat.size());
            }
            // Null entries are dropped, and the LinkedHashSet ignores repeats while keeping
            // insertion order.
            if (locale != null) {
                linkedHashSet.add(locale);
            }
        }
        return LocaleListCompat.create((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
    }
}
