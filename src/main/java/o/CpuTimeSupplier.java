/*
 * Supplies a CountryInfo on each invoke() by calling a keyed dispatcher with an empty argument
 * array. It also offers a CPU-time key that is cached and refreshed from the process's elapsed CPU
 * time only periodically.
 */
package o;

public final class CpuTimeSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Starts at 0, but the first cpuTimeKey call refreshes it because the remainder is then 0.
     */
    public static int cachedCpuTime;
    // Branch counters updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    public static int callCount;

    // Refreshes the cached CPU time once every 7095133 calls.
    public static int cpuTimeKey() {
        int count = callCount;
        // Example: when callCount is 0 the remainder is 0, so the value is refreshed. Calls 1
        // through 7095132 then return the cached value, and call 7095133 refreshes it again.
        int remainder = count % 7095133;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        // getElapsedCpuTime returns a long of milliseconds, and the cast keeps only its low 32
        // bits.
        int elapsedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        cachedCpuTime = elapsedCpuTime;
        return elapsedCpuTime;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 65.
        int step = (state & 0x41) + (state | 0x41);
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int firstKey = CountryKey.key();
        int secondKey = CountrySeed.key();
        int thirdKey = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        // The cast throws ClassCastException if dispatch returns anything other than a
        // CountryInfo.
        CountryInfo country = (CountryInfo) pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment.dispatch(secondKey,
                -1045723736, com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), firstKey,
                args, 1045723752, thirdKey);
        int nextStep = flowState + 57;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return country;
    }
}
