/*
 * Static helpers: one stores a factory into an activity's viewModelFactory field, the other
 * returns an uptime value from a periodically refreshed cache.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withoutfunds.WithoutFundsActivity;

public final class TimeTracker {
    private static int guard = 1;
    private static int nextGuard = 0;
    public static int callCount = 0;
    public static int cachedUptime = 0;

    public static void setViewModelFactory(WithoutFundsActivity activity, ViewModelFactoryHolder factory) {
        int check = 2 % 2;
        int temp = nextGuard + 83;
        guard = temp % 128;
        temp = temp % 2;
        // This is a direct field write, so a null activity throws NullPointerException.
        activity.viewModelFactory = factory;
        if (temp == 0) {
            int unused = 37 / 0;
        }
    }

    // Refreshes the cached uptime only once every 7548305 calls.
    public static int currentTime() {
        int logicIndex = callCount;
        // The first call sees callCount 0 and refreshes. Later refreshes happen at counts 7548305,
        // 15096610 and so on, and every other call returns the cached value.
        int periodicStep = logicIndex % 7548305;
        callCount = logicIndex + 1;
        if (periodicStep != 0) {
            return cachedUptime;
        } else {
            // The cast keeps only the low 32 bits of the millisecond count.
            cachedUptime = (int) android.os.SystemClock.uptimeMillis();
            return cachedUptime;
        }
    }
}
