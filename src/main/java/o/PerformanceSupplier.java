/*
 * Kotlin zero-argument function returning the PerformanceService that
 * WakeLockModule.providePerformance gives for the wrapped module.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PerformanceSupplier implements Function0 {
    private static int state;
    private static int counter = 1;
    private WakeLockModule wakeLock;

    public PerformanceSupplier(WakeLockModule wakeLock) {
        this.wakeLock = wakeLock;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int current = counter;
        int next = (current & 25) + (current | 25);
        state = next % 128;
        int check2 = next % 2;
        PerformanceService performance = WakeLockModule.providePerformance(this.wakeLock);
        int current2 = counter;
        // (a ^ b) + ((a & b) << 1) is a + b; counter is never assigned here and stays 1, so next2
        // is always 64, even, and the service is returned.
        int next2 = (current2 ^ 63) + ((current2 & 63) << 1);
        state = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return performance;
    }
}
