/*
 * Supplies the CircleClick of a CircleClickOwner as a Function0 value. A static uptimeSeed hands
 * out a cached uptime reading kept in public static fields that every caller shares.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OnCircleClickSupplier implements Function0 {
    public static int cachedUptime;
    public static int callCount;
    private CircleClickOwner owner;
    private static int counter = 1;
    private static int toggle = 0;

    // Refreshes the cached uptime only once every 9741397 calls.
    public static int uptimeSeed() {
        int count = callCount;
        // With callCount at its initial 0, the first call reads the clock, and calls 1 through
        // 9741396 return that cached value.
        int i = count % 9741397;
        callCount = count + 1;
        if (i != 0) {
            return cachedUptime;
        }
        // The millisecond uptime is narrowed to int, so larger values wrap.
        return cachedUptime = (int) android.os.SystemClock.uptimeMillis();
    }

    public OnCircleClickSupplier(CircleClickOwner gha) {
        this.owner = gha;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        toggle = ((i2 ^ 87) + ((i2 & 87) << 1)) % 128;
        // Counter stays 1, so counter + 63 gives 64. That is even, and the click is returned.
        CircleClick click = CircleClickOwner.circleClickOf(this.owner);
        int i3 = counter;
        int i4 = (i3 ^ 63) + ((i3 & 63) << 1);
        toggle = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return click;
    }
}
