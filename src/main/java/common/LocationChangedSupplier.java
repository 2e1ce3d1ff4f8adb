/*
 * Kotlin function whose invoke returns LocationIntervals.Provider.get(), with the branch picked by
 * two static counters.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class LocationChangedSupplier implements Function0 {

    // branch state carried across calls
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        // With flowSeed fixed at 1, step is 112, which is even, so the provider's value is
        // returned.
        int step = flowSeed + 111;
        flowState = step % 128;
        if (step % 2 != 0) {
            LocationIntervals.Provider.get();
            throw null;
        }
        return LocationIntervals.Provider.get();
    }

}
