/*
 * Applies a stored Function1 to an input by routing both through ListQueryInvoker.invoke and
 * returning the result as a List. Also offers a cached process uid. A comparison between a value
 * derived from CheckKeySource and a fixed value picks between two branches that make the same
 * invoke call.
 */
package app;

import android.os.Process;

import java.util.List;

import kotlin.jvm.functions.Function1;
import o.BubbleChart;

public final class ListQueryFunction implements java.util.function.Function {
    private static int callCount = 1;
    private static int lastCallMod;
    /**
     * Holds the last uid read by uid(); it is 0 until the first call.
     */
    public static int cachedUid;
    public static int uidCallCount;
    private Function1 mapper;

    // The uid is read again only on every 9070558th call; otherwise the cached value is returned
    public static int uid() {
        int i = uidCallCount;
        int i2 = i % 9070558;
        // The counter starts at 0, so the first call reads Process.myUid(). Calls 2 through
        // 9070558 return the cache, and call 9070559 refreshes it.
        uidCallCount = i + 1;
        if (i2 != 0) {
            return cachedUid;
        }
        i = Process.myUid();
        cachedUid = i;
        return i;
    }

    public ListQueryFunction(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int primaryKey = CheckKeySource.instance.value();
        int i2 = ~primaryKey;
        int i3 = ~(i2 & 0x989a8e6b | i2 ^ 0x989a8e6b);
        int i4 = ~primaryKey;
        int i5 = ~(i4 & 0x680453b0 | 0x680453b0 ^ i4);
        // With secondaryKey fixed at 0, i10, i12 and the right-hand side of the comparison below
        // are constants, so only primaryKey changes the outcome.
        int secondaryKey = 0;
        int i7 = ~secondaryKey;
        int i8 = ~(i7 & 0x465a537b | i7 ^ 0x465a537b);
        int i9 = (i8 & 0x20058884 | i8 ^ 0x20058884) * 529;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i10 is i9 plus the constant.
        int i10 = ((0xf6335fa | i9) << 1) - (i9 ^ 0xf6335fa);
        int i11 = ~(secondaryKey & 0x465a537b | 0x465a537b ^ secondaryKey);
        int i12 = -(-((i11 & 0x24078aee | 0x24078aee ^ i11) * 529));
        Object[] args = {this.mapper, obj};
        List list;
        if (-760204838 + (i3 & 0x60045190 | i3 ^ 0x60045190) * -160 + (i5 & 0x989a8e6b | 0x989a8e6b ^ i5) * 160
                <= ((i10 | i12) << 1) - (i12 ^ i10)) {
            int callKey = ListQueryCallKey.value();
            int routeKey = ListQueryRouteKey.value();
            // The cast fails with ClassCastException if invoke returns something other than a
            // List.
            list = (List) ListQueryInvoker.invoke(BubbleChart.read(), routeKey,
                    ListQueryRouteKey.value(), args, -5006899, 5006899, callKey);
            int i15 = 21 / 0;
        } else {
            int callKey = ListQueryCallKey.value();
            int routeKey = ListQueryRouteKey.value();
            list = (List) ListQueryInvoker.invoke(BubbleChart.read(), routeKey,
                    ListQueryRouteKey.value(), args, -5006899, 5006899, callKey);
        }
        // callCount is never reassigned in this class, so i13 is always 54 and this throw is not
        // reached.
        int i13 = callCount + 53;
        lastCallMod = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
