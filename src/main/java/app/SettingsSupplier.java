/*
 * Supplies the MapsApiSettings held by a SettingsHolder, through SettingsHolder.settingsOf on each
 * invoke. It also offers a throttled static read of the process's elapsed CPU time.
 */
package app;

public final class SettingsSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowSeed = 1;
    private static int flowState;
    public static int cachedCpuTime;
    public static int cpuTimeReads;
    private SettingsHolder holder;

    public SettingsSupplier(SettingsHolder holder) {
        this.holder = holder;
    }

    // Refreshes the cached CPU time only once every 5452080 calls.
    public static int currentCpuTime() {
        // The first call (counter 0) reads the clock, calls 1 through 5452079 return the cached
        // value, and call 5452080 reads again. The long millisecond value from getElapsedCpuTime
        // is narrowed to int before caching.
        int i = cpuTimeReads;
        int i2 = i % 5452080;
        cpuTimeReads = i + 1;
        if (i2 != 0) {
            return cachedCpuTime;
        }
        int elapsedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        cachedCpuTime = elapsedCpuTime;
        return elapsedCpuTime;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 87) + (i1 | 87);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        MapsApiSettings settings = SettingsHolder.settingsOf(this.holder);
        int i4 = flowState;
        int i5 = (i4 ^ 63) + ((i4 & 63) << 1);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 58 / 0;
        }
        return settings;
    }
}
