/*
 * Defers one add-money request: invoke passes the captured activity and request to
 * GoalAddMoneyHostActivity.dispatch and returns its result as kotlin.Unit. A separate static
 * helper keeps a cached reading of system uptime that is refreshed only at fixed call intervals.
 */
package common;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class GoalAddMoneyRequestAction implements Function0 {
    /**
     * Holds the last sampled SystemClock.elapsedRealtime value, narrowed to int. It is 0 until
     * cachedUptime first runs.
     */
    public static int uptimeCache = 0;
    /**
     * Counts the calls to cachedUptime so far, which decides which call refreshes the cache.
     */
    public static int callCount = 0;
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private GoalAddMoneyHostActivity activity;
    private GoalAddMoneyRequest request;

    public GoalAddMoneyRequestAction(GoalAddMoneyHostActivity goalAddMoneyHostActivity, GoalAddMoneyRequest goalAddMoneyRequest) {
        this.activity = goalAddMoneyHostActivity;
        this.request = goalAddMoneyRequest;
    }

    // Refreshes the cached uptime once every 5514428 calls.
    public static int cachedUptime() {
        int i = callCount;
        // The remainder uses the count from before the increment. So call 0 refreshes, calls 1 to
        // 5514427 reuse the cache, and call 5514428 refreshes again.
        int i2 = i % 5514428;
        callCount = i + 1;
        if (!(i2 != 0)) {
            // The long millisecond value is narrowed to int, keeping its low 32 bits. After about
            // 2^31 ms (roughly 24.8 days) of uptime the cached value turns negative.
            uptimeCache = (int) SystemClock.elapsedRealtime();
        }
        return uptimeCache;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        // Equals branchState + 95. From the initial state that is 95, which is odd and skips the
        // throwing block.
        int i3 = (i2 & 95) + (i2 | 95);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {this.activity, this.request};
            int i4 = IslandKeys.Current.get();
            kotlin.Unit unit = (kotlin.Unit) GoalAddMoneyHostActivity.dispatch(BeaconKeys.Current.get(), i4, -1297844541, 1297844589, objArr, DriftKey.get(), FernKey.get());
            throw null;
        }
        Object[] objArr = {this.activity, this.request};
        int i5 = IslandKeys.Current.get();
        kotlin.Unit unit = (kotlin.Unit) GoalAddMoneyHostActivity.dispatch(BeaconKeys.Current.get(), i5, -1297844541, 1297844589, objArr, DriftKey.get(), FernKey.get());
        int i6 = branchSeed;
        // Equals branchSeed + 3, giving 98 after the first call. The next call then computes 98 +
        // 95 = 193 and stores 65.
        int i7 = ((i6 | 3) << 1) - (i6 ^ 3);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
