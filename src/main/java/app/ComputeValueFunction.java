/*
 * Wraps a ValueSources.Source as a no-argument Kotlin function: each invoke advances a static
 * counter and hands the stored source, alone in an argument array, to ValueSources.Source.dispatch
 * with key values fetched fresh on every call, returning the result as a ComputedValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ComputeValueFunction implements Function0 {
    private static int writeCounter;
    private static int readCounter = 1;
    private ValueSources.Source source;

    public ComputeValueFunction(ValueSources.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = writeCounter;
        // (a | b) << 1 minus (a ^ b) equals a + b, so this is writeCounter + 37; from the initial
        // writeCounter of 0 it gives 37, and the odd value takes the returning branch.
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.source};
        if (i3 != 0) {
            int canvasKey = CanvasCheckListener$Key.value();
            int gtmKey = com.google.android.gms.internal.gtm.zzhh.read();
            int segmentKey = SegmentKey.value();
            return (ComputedValue) ValueSources.Source.dispatch(canvasKey, -2050446236,
                    com.google.android.gms.internal.gtm.zzhh.read(), 2050446238, gtmKey, segmentKey, args);
        }
        int canvasKey = CanvasCheckListener$Key.value();
        int gtmKey = com.google.android.gms.internal.gtm.zzhh.read();
        int segmentKey = SegmentKey.value();
        ComputedValue value = (ComputedValue) ValueSources.Source.dispatch(canvasKey, -2050446236,
                com.google.android.gms.internal.gtm.zzhh.read(), 2050446238, gtmKey, segmentKey, args);
        ((Object) null).hashCode();
        throw null;
    }
}
