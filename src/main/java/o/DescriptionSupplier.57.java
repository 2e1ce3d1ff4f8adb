/*
 * Returns the PaymentDescription that DescriptionHost.Owner.fetchDescription produces for the
 * stored owner.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int secondaryState;
    private static int primaryState = 1;
    private DescriptionHost.Owner owner;

    public DescriptionSupplier(DescriptionHost.Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = primaryState;
        // Equals state + 0x65, so from primaryState 1 the sum is 102, kept mod 128 in
        // secondaryState. The returned value does not depend on either parity.
        int next = (state ^ 0x65) + ((state & 0x65) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        PaymentDescription description = DescriptionHost.Owner.fetchDescription(owner);
        int current = secondaryState;
        int nextState = (current ^ 0x41) + ((current & 0x41) << 1);
        primaryState = nextState % 128;
        int finalParity = nextState % 2;
        return description;
    }
}
