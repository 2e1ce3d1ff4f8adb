/*
 * Supplies MapsApiSettings from the held MapsSettingsSource on each invoke. Separately, it keeps a
 * static process id that only some calls re-read.
 */
package o;

public final class SettingsSupplier implements kotlin.jvm.functions.Function0 {
    public static int cachedProcessId;
    private static int stateA;
    private static int stateB = 1;
    public static int callCount;
    private MapsSettingsSource source;

    // Refreshes the cached process id once every 7185264 calls.
    public static int processId() {
        int currentCallIndex = callCount;
        // The first call (callCount 0) reads the pid, then every 7185264th call does; the others
        // return cachedProcessId.
        int remainder = currentCallIndex % 7185264;
        callCount = currentCallIndex + 1;
        if (remainder != 0) {
            return cachedProcessId;
        }
        return cachedProcessId = android.os.Process.myPid();
    }

    public SettingsSupplier(MapsSettingsSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        stateB = next % 128;
        int parity = next % 2;
        MapsApiSettings settings = MapsSettingsSource.loadSettings(source);
        int after = stateB + 31;
        stateA = after % 128;
        // From the initial stateA of 0, stateB becomes 43 and this sum is 74, which is even, so
        // the settings are returned. An odd sum throws NullPointerException.
        if (after % 2 != 0) {
            throw null;
        }
        return settings;
    }
}
