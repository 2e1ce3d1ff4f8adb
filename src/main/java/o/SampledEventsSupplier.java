/*
 * Produces a SampledEventsCollector when invoked by passing the held CollectorFactory and
 * CoroutineScope to CollectorFactory.dispatch and returning what it yields.
 */
package o;

import com.google.android.material.shape.ShapeAppearanceModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SampledEventsSupplier implements Function0 {
    // Counters that only steer the branch checks below.
    private static int state;
    private static int seed = 1;
    private CollectorFactory collectorFactory;
    private CoroutineScope coroutineScope;

    public SampledEventsSupplier(CollectorFactory collectorFactory, CoroutineScope coroutineScope) {
        this.collectorFactory = collectorFactory;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // With the initial seed of 1, next is 60 and parity 0, so the else branch runs.
        int next = seed + 59;
        state = next % 128;
        int parity = next % 2;
        CollectorFactory factory = this.collectorFactory;
        SampledEventsCollector collector;
        if (parity != 0) {
            Object[] args = {factory, this.coroutineScope};
            int modelKey = ShapeAppearanceModel.IconCompatParcelizer.read();
            collector = (SampledEventsCollector) CollectorFactory.dispatch(args, -1975117866, TransportKeys.value(), 1975117889, CounterKeys.value(), modelKey, TokenKeys.value());
            int crash = 56 / 0;
        } else {
            // The factory and scope travel as an Object array, alongside a key read from
            // ShapeAppearanceModel.IconCompatParcelizer, values from TransportKeys, CounterKeys
            // and TokenKeys, and two fixed integers. The result is cast to SampledEventsCollector,
            // so dispatch must return that type for these arguments.
            Object[] args = {factory, this.coroutineScope};
            int modelKey = ShapeAppearanceModel.IconCompatParcelizer.read();
            collector = (SampledEventsCollector) CollectorFactory.dispatch(args, -1975117866, TransportKeys.value(), 1975117889, CounterKeys.value(), modelKey, TokenKeys.value());
        }
        return collector;
    }
}
