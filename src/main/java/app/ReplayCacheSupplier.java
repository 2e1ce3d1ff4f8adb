/*
 * Each time invoke runs, returns ReplayCacheHolder.load for the holder captured at construction,
 * so that load can be passed as a Kotlin zero-argument function.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ReplayCacheSupplier implements Function0 {
    private ReplayCacheHolder replayCache;
    private static int sFlagB = 1;
    private static int sFlagA = 0;

    public ReplayCacheSupplier(ReplayCacheHolder holder) {
        this.replayCache = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sFlagA;
        // This equals sFlagA + 33; from the initial 0, the first call stores 33 in sFlagB, and i4
        // is 1, so the plain return is taken.
        int i3 = (i2 & 33) + (i2 | 33);
        sFlagB = i3 % 128;
        int i4 = i3 % 2;
        ReplayCacheHolder holder = this.replayCache;
        if (i4 == 0) {
            ReplayCacheHolder.load(holder);
            throw null;
        }
        return ReplayCacheHolder.load(holder);
    }
}
