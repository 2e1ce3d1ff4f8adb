/*
 * A Function0 that returns the ProvidedValue from UptimeValues.Companion.create. The static
 * uptimeMillis helper keeps a call counter and a cached uptime in public static fields that every
 * caller shares.
 */
package common;

import android.os.SystemClock;

public final class SessionUptimeProvider implements kotlin.jvm.functions.Function0 {
    public static int cachedUptime;
    public static int callCount;
    // Counters that only feed the parity checks below.
    private static int state = 1;
    private static int lastState;

    // Refreshes the cached uptime only once every 7828878 calls.
    public static int uptimeMillis() {
        int i = callCount;
        // Counts 0, 7828878, 15657756 and so on read the clock; every other call returns
        // cachedUptime.
        boolean useCached = i % 7828878 != 0;
        callCount = i + 1;
        if (useCached) {
            return cachedUptime;
        }
        // SystemClock.uptimeMillis returns a long; the int cast keeps the low 32 bits, so the
        // value wraps negative after about 24.8 days of uptime.
        int i2 = (int) SystemClock.uptimeMillis();
        cachedUptime = i2;
        return i2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From state 1 this gives 126, which is even, so the create call below supplies the
        // result.
        int i1 = state + 125;
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            UptimeValues.Companion.create();
            ((Object) null).hashCode();
            throw null;
        }
        ProvidedValue obj = UptimeValues.Companion.create();
        int i2 = lastState;
        // Equals lastState + 0x21, reduced modulo 128 into state.
        int i3 = ((i2 | 0x21) << 1) - (i2 ^ 0x21);
        state = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }
}
