/*
 * Returns ConcurrencyHolder.create for the held ConcurrencyHolder. It also keeps a static call
 * counter and a cached SystemClock uptime that nextTime hands out.
 */
package o;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class FlatMapConcatSupplier2 implements Function0 {
    private static int state = 1;
    public static int lastTime;
    public static int counter;
    private static int lastState;

    private ConcurrencyHolder source;

    // Refreshes the cached uptime only on every 8171360th call.
    public static int nextTime() {
        // counter starts at 0, so the very first call reads the clock. Because of the
        // post-increment, calls 2 through 8171360 reuse lastTime.
        int i = counter;
        counter = i + 1;
        if (i % 8171360 != 0) {
            return lastTime;
        }
        // Narrowing the long uptime to int wraps once uptime passes Integer.MAX_VALUE
        // milliseconds.
        int i2 = (int) SystemClock.uptimeMillis();
        lastTime = i2;
        return i2;
    }

    public FlatMapConcatSupplier2(ConcurrencyHolder concurrencyHolder) {
        this.source = concurrencyHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // lastState stays 0 here, so i3 is 47 and z is false; value is returned.
        int i3 = (i2 & 47) + (i2 | 47);
        state = i3 % 128;
        boolean z = i3 % 2 == 0;
        SuppliedValue value = ConcurrencyHolder.create(this.source);
        if (z) {
            int i4 = 49 / 0;
            return value;
        }
        return value;
    }
}
