/*
 * Fetches the country list from the primary source, switches to the fallback source only if that
 * list is empty, and stores the chosen list through CountryStore.update.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

public final class CountryLoadTask implements Runnable {
    @Override
    public final void run() {
        Context context = AppContextProvider.getContext();
        ArrayList<String> countries = CountryListSource.loadPrimary(context, CountryStore.sourceKey());
        // The fallback result is stored even if it is empty too.
        if (countries.isEmpty()) {
            CountryStore.update(context, CountryListSource.loadFallback(context, CountryStore.sourceKey()), false);
        } else {
            CountryStore.update(context, countries, false);
        }
    }
}
