/*
 * Returns the PaymentDescription made by NetworkRequestMetricBuilderUtil.createDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PerfSession implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This class only reads secondaryState, so it stays 0. next is 85, which is odd, so the
        // else branch runs; after is 73, which sets primaryState to 73.
        int next = secondaryState + 85;
        primaryState = next % 128;
        PaymentDescription description;
        if (next % 2 == 0) {
            description = NetworkRequestMetricBuilderUtil.createDescription();
            int crash = 68 / 0;
        } else {
            description = NetworkRequestMetricBuilderUtil.createDescription();
        }
        int after = secondaryState + 73;
        primaryState = after % 128;
        int parity = after % 2;
        return description;
    }
}
