/*
 * Supplies a Double taken from ValueComponents.dispatch, which gets the ValueComponents held since
 * construction as its only argument, plus seed values and fixed constants.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class InteropSupplier implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;
    private ValueComponents source;

    public InteropSupplier(ValueComponents components) {
        this.source = components;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // opaqueIndex is only read here, so it stays 0; i1 is 109, i2 is 1, and the first branch
        // returns.
        int i1 = opaqueIndex + 109;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.source};
        if (i2 != 0) {
            int fourth = InteropFourthSeed.seed();
            int i3 = InteropSixthSeed.seed();
            // The dispatched result is cast to Double and unboxed, and the double is boxed again
            // because invoke returns Object.
            return ((Double) ValueComponents.dispatch(InteropFirstSeed.seed(),
                    args, -281196934, fourth,
                    InteropSeeds.Fifth.seed(),
                    i3, 281196938)).doubleValue();
        }
        int fourth = InteropFourthSeed.seed();
        int i3 = InteropSixthSeed.seed();
        Double.valueOf(((Double) ValueComponents.dispatch(InteropFirstSeed.seed(),
                args, -281196934, fourth,
                InteropSeeds.Fifth.seed(),
                i3, 281196938)).doubleValue());
        ((Object) null).hashCode();
        throw null;
    }
}
