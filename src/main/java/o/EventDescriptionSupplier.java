/*
 * Returns a PaymentDescription built by EventDescriptionFactory.create, advancing a shared static
 * counter before the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EventDescriptionSupplier implements Function0 {
    // Branch counters for the obfuscated control flow.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState;
        // Equal to opaqueState + 0x5f; on the first call it is 0 + 95 = 95, so i3 is 1.
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = EventDescriptionFactory.create();
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
        return description;
    }
}
