/*
 * No-argument function that returns the PaymentDescription from
 * LocationSettingsStates.IconCompatParcelizer(), with two static counters advanced before and
 * after.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = state;
        // (i ^ 67) + ((i & 67) << 1) equals i + 67, so state 0 gives counter 67.
        int i2 = (i ^ 67) + ((i & 67) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = LocationSettingsStates.IconCompatParcelizer();
        int i5 = counter;
        int i6 = ((i5 | 59) << 1) - (i5 ^ 59);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
