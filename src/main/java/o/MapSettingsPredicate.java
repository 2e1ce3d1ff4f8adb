/*
 * Tests an item by casting it to MapsApiSettings and returning what SettingsFilters.accepts
 * reports for it, and updates static counters around the check.
 */
package o;

public final class MapSettingsPredicate implements ItemPredicate {
    private static int sStateA = 1;
    private static int sStateB;

    @Override
    public final boolean test(Object obj) {
        int i = 2 % 2;
        int i2 = sStateA;
        // (x^77)+((x&77)<<1) is x+77, so from sStateA 1 it gives 78, which is even, and the check
        // runs through to the return.
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        sStateB = i3 % 128;
        int odd = i3 % 2;
        MapsApiSettings mapsapisettings = (MapsApiSettings) obj;
        if (odd != 0) {
            SettingsFilters.accepts(mapsapisettings);
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = SettingsFilters.accepts(mapsapisettings);
        int i4 = sStateA;
        int i5 = (i4 & 117) + (i4 | 117);
        sStateB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
