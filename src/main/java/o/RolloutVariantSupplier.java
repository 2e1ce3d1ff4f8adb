/*
 * Supplier that returns the description of its stored rollout assignment source on each invoke,
 * updating two shared static counters around the lookup.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RolloutVariantSupplier implements Function0 {
    private static int seed = 1;
    private static int state;

    private RolloutAssignmentSource assignment;

    public RolloutVariantSupplier(RolloutAssignmentSource assignment2) {
        this.assignment = assignment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This is state + 67; for example, state 0 makes seed 67.
        int i1 = state + 67;
        seed = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = RolloutAssignmentSource.descriptionFor(this.assignment);
        int i3 = seed;
        // This is seed + 33 by the carry-free sum identity. Continuing the example, seed 67 gives
        // 100, so state becomes 100.
        int i4 = (i3 ^ 0x21) + ((i3 & 0x21) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
