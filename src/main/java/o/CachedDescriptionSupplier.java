/*
 * Produces a PaymentDescription on demand by calling the static
 * CloseIconStartPadding.Receiver.provide and returning its result unchanged. Before and after the
 * call it advances two static counters that this class shares across all of its instances.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CachedDescriptionSupplier implements Function0 {
    // Branch counters for the obfuscated control flow.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueSeed;
        // By the identity a+b = 2(a|b) - (a^b), this is opaqueSeed + 0x43. On the first call it is
        // 1 + 67 = 68, so opaqueState becomes 68 and i3 is 0.
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = CloseIconStartPadding.Receiver.provide();
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        int i4 = opaqueState;
        int i5 = ((i4 | 0x19) << 1) - (i4 ^ 0x19);
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
