/*
 * Adapts a Kotlin Function2 to java.util.function.BiConsumer: accept packs the wrapped function
 * and both arguments into one array and passes it, with keys from several static helpers, to
 * StreetViewPanoramaOptions.read, while stepping two static counters that all instances share.
 */
package o;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

public final class Function2Consumer implements BiConsumer {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Function2 function;

    public Function2Consumer(Function2 function2) {
        this.function = function2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = secondaryCounter + 109;
        primaryCounter = step % 128;
        int parity = step % 2;
        Object[] args = {function, obj, obj2};
        int backgroundKey = FeatureLayerOptions.setBackgroundDrawable.write();
        int chartKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int streamKey = CodedOutputStream.RemoteActionCompatParcelizer();
        StreetViewPanoramaOptions.read(args, -1977787313, 1977787314, backgroundKey,
                RealtimeBackoffKeys.key(), streamKey, chartKey);
        int state = primaryCounter;
        // (state ^ 1) + ((state & 1) << 1) equals state + 1; for state 5 it gives 4 + 2 = 6.
        int next = (state ^ 1) + ((state & 1) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 67 / 0;
        }
    }
}
