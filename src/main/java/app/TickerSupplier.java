/*
 * Produces a TickerFactory by passing the captured TickerMappings, in a one-element array, to
 * TickerMappings.dispatch along with two seeds, a key and a tag. The branch is picked by the
 * parity of branchState + 113. The factory is returned only from the even branch, after a second
 * parity check.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class TickerSupplier implements Function0 {
    // Opaque branch state; only decides which path runs.
    private static int branchCounter;
    private static int branchState = 1;
    private TickerMappings mappings;

    public TickerSupplier(TickerMappings tickerMappings) {
        this.mappings = tickerMappings;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the starting state 1, 1 + 113 = 114 is even, so the first branch runs. There 114 +
        // 49 = 163 is odd, so the factory is returned.
        int i2 = branchState + 113;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.mappings};
            int seed = TickerDispatchSeed.next();
            TickerFactory factory = (TickerFactory) TickerMappings.dispatch(-302067930, TickerDispatchKey.next(), seed, TickerDispatchSeed.next(), 302067944, TickerDispatchTag.next(), args);
            int i3 = branchCounter + 49;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return factory;
        }
        Object[] args = {this.mappings};
        int seed = TickerDispatchSeed.next();
        TickerFactory factory = (TickerFactory) TickerMappings.dispatch(-302067930, TickerDispatchKey.next(), seed, TickerDispatchSeed.next(), 302067944, TickerDispatchTag.next(), args);
        ((Object) null).hashCode();
        throw null;
    }
}
