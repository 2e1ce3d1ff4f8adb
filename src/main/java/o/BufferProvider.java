/*
 * Builds a FilteredFlow on each invoke by calling FlowSource.filter with the source and coroutine
 * scope given to the constructor.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BufferProvider implements Function0 {
    private static int seed = 1;
    private static int step;
    private FlowSource source;
    private CoroutineScope scope;

    public BufferProvider(FlowSource flowSource, CoroutineScope coroutineScope) {
        this.source = flowSource;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // This equals seed + 0x47, so with seed 1 it is 72; parity is 0 and the else branch runs.
        int next = (current & 0x47) + (current | 0x47);
        step = next % 128;
        int parity = next % 2;
        FlowSource source = this.source;
        FilteredFlow flow;
        if (parity != 0) {
            flow = FlowSource.filter(source, scope);
            int trap = 18 / 0;
        } else {
            flow = FlowSource.filter(source, scope);
        }
        // This class never writes seed, so after is always 68, which is even, and the final check
        // is skipped.
        int after = seed + 67;
        step = after % 128;
        if (after % 2 != 0) {
            int trap = 70 / 0;
        }
        return flow;
    }
}
