/*
 * Supplies whatever Map MapProvider.provideMap returns on each invoke call; the static counters
 * stepped before and after it have no bearing on the returned map.
 */
package app;

import java.util.Map;

public final class MapSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = ((i1 | 23) << 1) - (i1 ^ 23);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Map map = MapProvider.provideMap();
        int i4 = flowState + 71;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }
}
