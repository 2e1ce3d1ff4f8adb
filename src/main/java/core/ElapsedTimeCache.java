/*
 * Holds two independent parts that share no fields. One is a static uptime reader that caches
 * SystemClock.uptimeMillis. The other is a Function0 that runs a dispatch on the
 * MyAccountSecurityActivity it holds and returns the resulting Unit.
 */
package core;

public final class ElapsedTimeCache implements kotlin.jvm.functions.Function0 {
    // branch counters; their parity picks the path taken on each call
    private static int counter;
    private static int state = 1;
    public static int lastUptime;
    public static int callCount;
    private pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity activity;

    // refreshes the cached uptime only once every 8476595 calls
    public static int uptime() {
        // With callCount 0 the remainder is 0 and the clock is read; calls 1 through 8476594
        // return the stored value.
        int calls = ElapsedTimeCache.callCount;
        int remainder = calls % 8476595;
        ElapsedTimeCache.callCount = calls + 1;
        if (remainder != 0) {
            return lastUptime;
        }
        // The long millisecond value is narrowed to int, so the stored value wraps once uptime
        // passes Integer.MAX_VALUE.
        return lastUptime = (int) android.os.SystemClock.uptimeMillis();
    }

    public ElapsedTimeCache(pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 17; counter is never written in this class, so next is 17 on every call
        // and the second half runs.
        int next = (current & 0x11) + (current | 0x11);
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = {activity};
            int dispatchKey = SecurityDispatchKey.value();
            kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.dispatch(SecurityRouteKey.value(),
                    args, SecurityTargetKey.value(),
                    -1260514582, 1260514587, SecurityOffsetKey.value(), dispatchKey);
            throw null;
        }
        Object[] args = {activity};
        int dispatchKey = SecurityDispatchKey.value();
        // The cast requires the dispatch to return a kotlin.Unit or null.
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.dispatch(SecurityRouteKey.value(),
                args, SecurityTargetKey.value(),
                -1260514582, 1260514587, SecurityOffsetKey.value(), dispatchKey);
        int after = counter;
        // counter + 13 is always 13, which is odd, so unit is returned.
        int afterNext = (after & 0xd) + (after | 0xd);
        state = afterNext % 128;
        if (afterNext % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
