/*
 * Produces a PaymentDescription on invoke by calling ComponentRegistry.lookup and casting the
 * result. The lookup receives an empty argument array, two fixed integers, and values from
 * SeedSource, SaltSource, OffsetSource and MaskSource.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
    private static int state;
    private static int seed = 1;

    public PaymentDescriptionFunction() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state;
        // (x ^ 0x73) + ((x & 0x73) << 1) equals x + 0x73; for example, state 0 gives 115, which is
        // stored in seed.
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = new Object[0];
        int key = SeedSource.value();
        PaymentDescription description = (PaymentDescription) ComponentRegistry.lookup(SaltSource.value(),
                -2027594394, os, 2027594401, key,
                OffsetSource.Holder.value(),
                MaskSource.value());
        int i4 = state + 95;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
