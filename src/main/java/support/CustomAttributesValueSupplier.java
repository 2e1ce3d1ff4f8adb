/*
 * No-argument Kotlin function that returns CustomAttributesSupplier.Holder.supply(); it keeps no
 * instance state, only two static counters.
 */
package support;

import kotlin.jvm.functions.Function0;

public final class CustomAttributesValueSupplier implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryState + 11;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        SuppliedValue value = CustomAttributesSupplier.Holder.supply();
        int i3 = secondaryState;
        // (i3 & 0x1d) + (i3 | 0x1d) equals i3 + 29.
        int i4 = (i3 & 0x1d) + (i3 | 0x1d);
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
