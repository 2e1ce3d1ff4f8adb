/*
 * Returns the PaymentDescription built by DefaultDescriptionFactory.INSTANCE on every invoke(),
 * with no branch. The counter updates around the call do not affect the result.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DefaultDescriptionSupplier implements Function0 {
    // Control-flow counters updated around the call
    private static int stepCount = 1;
    private static int stepResult;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stepResult;
        // XOR plus doubled AND equals the sum, so next is current + 0x7d, for example 125 when
        // current is 0.
        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
        stepCount = next % 128;
        int parity = next % 2;
        PaymentDescription description = DefaultDescriptionFactory.INSTANCE.create();
        int after = stepResult;
        int nextAfter = (after & 0x4f) + (after | 0x4f);
        stepCount = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return description;
    }
}
