/*
 * Returns the PaymentDescription that DescriptionHost.Owner.createDescription builds for the
 * stored owner.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReadDescriptionSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int secondaryState;
    private static int primaryState = 1;
    private DescriptionHost.Owner owner;

    public ReadDescriptionSupplier(DescriptionHost.Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = secondaryState + 39;
        ReadDescriptionSupplier.primaryState = next % 128;
        int parity = next % 2;
        PaymentDescription description = DescriptionHost.Owner.createDescription(owner);
        int state = ReadDescriptionSupplier.primaryState;
        // Adds 0x15. The first call gives 0 + 39 = 39, then 39 + 21 = 60, which is even, so the
        // description is returned; an odd sum ends in a NullPointerException.
        int nextState = (state ^ 0x15) + ((state & 0x15) << 1);
        secondaryState = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
