/*
 * Returns the list that MemoryReadings.readingsOf gives for the readings passed in at
 * construction.
 */
package core;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class GaugeMetadataSupplier implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int callParity = 1;
    private static int callCount;
    private MemoryReadings readings;

    public GaugeMetadataSupplier(MemoryReadings readings) {
        this.readings = readings;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // This class never changes callCount, so first is 13 and second is 35 on every call. Both
        // are odd, so the list is returned.
        int first = callCount + 13;
        callParity = first % 128;
        int firstBranch = first % 2;
        List list = MemoryReadings.readingsOf(readings);
        int second = callCount + 35;
        callParity = second % 128;
        if (second % 2 == 0) {
            int fault = 40 / 0;
        }
        return list;
    }
}
