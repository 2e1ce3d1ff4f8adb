/*
 * Returns the PaymentDescription built by DescriptionDefaults.create(). Two static counters are
 * kept modulo 128, and the parity of their sum decides whether the call returns.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class CancellationDescriptionSupplier implements Function0 {
    // Control-flow counters; their parity selects the branch taken in invoke()
    private static int stepResult;
    private static int stepCount = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Worked case: with stepResult at 0, next is 45. That is odd, so the call skips the first
        // branch and returns the description.
        int next = stepResult + 45;
        stepCount = next % 128;
        if (next % 2 == 0) {
            DescriptionDefaults.create();
            throw null;
        }
        PaymentDescription description = DescriptionDefaults.create();
        int count = stepCount;
        // Doubling the OR and subtracting the XOR gives the plain sum, so after is count + 0x6f.
        int after = ((count | 0x6f) << 1) - (count ^ 0x6f);
        stepResult = after % 128;
        int parity = after % 2;
        return description;
    }
}
