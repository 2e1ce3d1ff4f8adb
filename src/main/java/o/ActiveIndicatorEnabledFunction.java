/*
 * Kotlin Function0 that, when invoked, returns ExpandedHeightHost.computeValue applied to the host
 * given at construction, after stepping a static counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActiveIndicatorEnabledFunction implements Function0<Object> {
    // counters that only steer opaque branches
    private static int flowSeed = 1;
    private static int flowCounter;
    private ExpandedHeightHost heightHost;

    public ActiveIndicatorEnabledFunction(ExpandedHeightHost expandedHeightHost) {
        this.heightHost = expandedHeightHost;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This is the bitwise form of flowCounter + 123; from the counter's default of 0 it gives
        // 123, so flowSeed becomes 123 and i3 is 1.
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ExpandedHeightHost host = this.heightHost;
        if (i3 == 0) {
            ExpandedHeightHost.computeValue(host);
            throw null;
        }
        return ExpandedHeightHost.computeValue(host);
    }
}
