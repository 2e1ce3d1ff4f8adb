/*
 * Returns the PaymentDescription that DescriptionFactory2.create gives. The class keeps no state
 * besides two counters that do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier10 implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState;
        // 2 * (a | b) - (a ^ b) equals a + b, so i3 is flowState + 19. That is 20, because
        // flowState is never assigned and stays 1.
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = DescriptionFactory2.create();
        int i5 = flowState + 97;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
