/*
 * Zero-argument function that obtains a PrefsHandle from the CPU gauge collector it wraps.
 * `invoke` packs the collector into a one-element array and calls the collector class's static
 * dispatch with fixed constants and a key from a static helper. It casts the result to
 * PrefsHandle. Two private static counters, each kept in 0..127, are advanced around the call, and
 * the parity of the first sum chooses the branch.
 */
package o;

import com.github.mikephil.charting.data.filter.Approximator;


public final class CpuMetricPrefsFunction implements kotlin.jvm.functions.Function0 {
    private static int flagCounter;
    private static int writeFlag = 1;
    private lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector collector;

    public CpuMetricPrefsFunction(lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flagCounter;
        // (a & b) + (a | b) equals a + b. With flagCounter at its initial 0, next is 0x51 = 81,
        // which is odd, so a first call skips this block and returns the handle below.
        int next = (current & 0x51) + (current | 0x51);
        writeFlag = next % 128;
        if (next % 2 == 0) {
            Object[] args = {collector};
            int lineKey = Approximator.Line.IconCompatParcelizer();
            PrefsHandle prefs = (PrefsHandle) lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.dispatch(547660237,
                    0, args,
                    ((SessionIdHolder.Entry.Source) null)
                    .key(), 0,
                    -547660200, lineKey);
            throw null;
        }
        Object[] args = {collector};
        int lineKey = Approximator.Line.IconCompatParcelizer();
        // This is the same dispatch call as in the block above: the collector in args, the same
        // constants and a freshly read line key.
        PrefsHandle prefs = (PrefsHandle) lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.dispatch(547660237,
                0, args,
                ((SessionIdHolder.Entry.Source) null)
                .key(), 0, -547660200,
                lineKey);
        // After a first call writeFlag is 81, so next2 is 186 and flagCounter becomes 186 % 128 =
        // 58.
        int next2 = writeFlag + 105;
        flagCounter = next2 % 128;
        int parity2 = next2 % 2;
        return prefs;
    }
}
