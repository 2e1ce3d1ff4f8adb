/*
 * Function0 over a captured Anchor that passes it as the single argument to
 * UserDeletionActivity.route, along with fixed codes and values from ClickTicks, UptimeTicks,
 * LegendTicks and ActivityStateHolder.Ticks, and returns the result cast to kotlin.Unit. A static
 * helper separately serves a cached SystemClock uptime that is re-read only at intervals of calls.
 */
package core;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class LatestCollector implements Function0 {
    private static int index;
    public static int callCount;
    public static int cachedUptime;
    private static int seed = 1;
    private final Anchor anchor;

    // Refreshes the cached uptime once every 9964662 calls.
    public static int elapsedMillis() {
        int current = callCount;
        // Example: at callCount 0 the remainder is 0, so uptime is read and cached; calls 1 to
        // 9964661 return the cached value and call 9964662 reads again.
        int boundary = current % 9964662;
        callCount = current + 1;
        // The (int) cast keeps the low 32 bits of uptimeMillis, so uptimes above Integer.MAX_VALUE
        // come out negative.
        return boundary != 0 ? cachedUptime : (cachedUptime = (int) SystemClock.uptimeMillis());
    }

    public LatestCollector(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // seed is never reassigned here, so next is always 58 and index 58; parity 0 selects the
        // returning branch.
        int next = seed + 57;
        index = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{anchor};
        if (parity == 0) {
            int click = ClickTicks.current();
            int uptime = UptimeTicks.current();
            int legend = LegendTicks.current();
            return (kotlin.Unit) pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
                    .route(-1671196861,
                            ActivityStateHolder.Ticks.current(),
                            click, args, legend,
                            uptime, 1671196871);
        }
        // Odd parity reaches this path, which makes the same route call and then throws a
        // NullPointerException.
        int click = ClickTicks.current();
        int uptime = UptimeTicks.current();
        int legend = LegendTicks.current();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
                .route(-1671196861,
                        ActivityStateHolder.Ticks.current(),
                        click, args, legend,
                        uptime, 1671196871);
        throw null;
    }
}
