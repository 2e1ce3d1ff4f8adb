/*
 * Returns the payment description loaded through the shared SessionSubscribers instance on every
 * invoke. The counter updates around the call only change static state and do not affect the
 * returned value.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    // Opaque branch state; only decides which path runs.
    private static int branchState = 1;
    private static int branchCounter;

    public DescriptionSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 85) + (i2 | 85);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = SessionSubscribers.instance.loadDescription();
        int i5 = branchState;
        int i6 = (i5 & 3) + (i5 | 3);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
