/*
 * Supplies MapsApiSettings by calling MapsSettingsStore.loadSettings on the held store each time
 * it is invoked.
 */
package o;

public final class SettingsFetcher implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;
    private MapsSettingsStore source;

    public SettingsFetcher(MapsSettingsStore source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateB;
        // stateA becomes stateB + 29, then stateB becomes stateA + 21, both mod 128. From stateB 0
        // that gives 29 and then 50.
        int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
        stateA = next % 128;
        int parity = next % 2;
        MapsApiSettings settings = MapsSettingsStore.loadSettings(source);
        int last = stateA;
        int after = (last & 0x15) + (last | 0x15);
        stateB = after % 128;
        int afterParity = after % 2;
        return settings;
    }
}
