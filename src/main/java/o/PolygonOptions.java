/*
 * Returns the MapsApiSettings that MapSettingsHolder.settingsOf reads from the stored holder; the
 * counter updates never change the result.
 */
package o;

public final class PolygonOptions implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private MapSettingsHolder holder;

    public PolygonOptions(MapSettingsHolder settingsHolder) {
        this.holder = settingsHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = seed + 69;
        state = i % 128;
        int i2 = i % 2;
        MapsApiSettings settings = MapSettingsHolder.settingsOf(this.holder);
        int i3 = state;
        // This class writes seed: the first call gives state 70 and then seed 83, so later calls
        // start from 83.
        seed = ((i3 & 13) + (i3 | 13)) % 128;
        int i4 = i3 % 2;
        return settings;
    }
}
