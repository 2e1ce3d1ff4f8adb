/*
 * Supplies a PaymentDescription from AnalyticsBridgeDescriptions.create() as a Kotlin
 * zero-argument function, and updates two private static counters modulo 128 before and after the
 * call.
 */
package o;

public final class AnalyticsDescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        int current = stateB;
        // (current | 83) << 1 minus (current ^ 83) equals current + 83. stateB stays at its
        // initial 1, so sum is 84 and stateA becomes 84.
        int shifted = (current | 83) << 1;
        int mixed = current ^ 83;
        int sum = shifted - mixed;
        stateA = sum % 128;
        if (sum % 2 != 0) {
            AnalyticsBridgeDescriptions.create();
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        PaymentDescription description = AnalyticsBridgeDescriptions.create();
        int next = stateB;
        int nextSum = (next ^ 89) + ((next & 89) << 1);
        stateA = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
        return description;
    }
}
