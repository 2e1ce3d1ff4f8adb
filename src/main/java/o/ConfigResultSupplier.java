/*
 * Supplies a MapsApiSettings value on demand. It boxes the stored SettingsProvider in a
 * one-element array and hands it to SettingsProvider.dispatch, together with two fixed ints and
 * four keys from separate key sources. The parity of a static sum picks one of two matching call
 * sites. sequence is never written, so the sum is 0 + 67 = 67, odd, and the first branch returns
 * the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConfigResultSupplier implements Function0 {
    private static int activityAsync = 1;
    private static int sequence;
    private SettingsProvider provider;

    public ConfigResultSupplier(SettingsProvider settingsProvider) {
        this.provider = settingsProvider;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int next = sequence + 67;
        activityAsync = next % 128;
        int parity = next % 2;
        Object[] args = {this.provider};
        if (parity != 0) {
            // Keys are fetched fresh on each call, but dispatch takes them in the order settings,
            // selector, args, check, route.
            int settingsKey = SettingsKeySource.dispatchKey();
            int routeKey = SettingsRouteKeySource.dispatchKey();
            int checkKey = SettingsCheckKeySource.dispatchKey();
            return (MapsApiSettings) SettingsProvider.dispatch(-11942255, settingsKey, SettingsSelectorKeySource.dispatchKey(), 11942282, args, checkKey, routeKey);
        }
        int settingsKey = SettingsKeySource.dispatchKey();
        int routeKey = SettingsRouteKeySource.dispatchKey();
        int checkKey = SettingsCheckKeySource.dispatchKey();
        MapsApiSettings apiSettings = (MapsApiSettings) SettingsProvider.dispatch(-11942255, settingsKey, SettingsSelectorKeySource.dispatchKey(), 11942282, args, checkKey, routeKey);
        throw null;
    }
}
