/*
 * Supplies a new DataCollector from CollectorRegistry.Tracking.createCollector on each invocation,
 * updating the static sequence field before and after.
 */
package common;

public final class UserEmailCollector implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        int i2 = ((current | 43) << 1) - (current ^ 43);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DataCollector paymentDescription = CollectorRegistry.Tracking.createCollector();
        int i4 = counter;
        // (x ^ 23) + ((x & 23) << 1) equals x + 23, so with counter at 0 it yields 23.
        int i5 = (i4 ^ 23) + ((i4 & 23) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return paymentDescription;
    }
}
