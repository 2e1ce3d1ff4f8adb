/*
 * Returns a PaymentDescription from FirebasePerformanceInitializer.Dispatcher.dispatch, given two
 * PerformanceSeed reads, a PerformanceSalt value, a zzmv.read key, two fixed constants and an
 * empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PerformanceKt implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryState + 47;
        primaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int seed = PerformanceSeed.value();
        int salt = PerformanceSalt.value();
        int measurementKey = com.google.android.gms.internal.measurement.zzmv.read();
        PaymentDescription description = (PaymentDescription) FirebasePerformanceInitializer.Dispatcher.dispatch(-1761195601, salt, PerformanceSeed.value(), 1761195603, seed, args, measurementKey);
        // This class only reads secondaryState, so it stays 0; after is 25, which is odd, so the
        // description is returned and primaryState is 25.
        int after = secondaryState + 25;
        primaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
