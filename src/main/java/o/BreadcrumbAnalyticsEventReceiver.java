/*
 * Kotlin no-argument function whose invoke() returns the result of
 * UnavailableAnalyticsEventLogger.read(), typed as getPaymentDescription.
 */
package o;

public final class BreadcrumbAnalyticsEventReceiver implements kotlin.jvm.functions.Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int parity = 2 % 2;
        int counter = stateA + 51;
        stateB = counter % 128;
        int branch = counter % 2;
        getPaymentDescription read = UnavailableAnalyticsEventLogger.read();
        int current = stateA;
        // Equals stateA + 93 (0x5d). From the initial stateA of 0 the value is 93, which is odd,
        // so read's result is returned.
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return read;
    }
}
