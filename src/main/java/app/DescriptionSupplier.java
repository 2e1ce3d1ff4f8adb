/*
 * Supplies a PaymentDescription created by NotificationCenter.Descriptions.create each time invoke
 * runs, stepping two static counters before and after.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        int i4 = i3 + 9;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        PaymentDescription description = NotificationCenter.Descriptions.create();
        int i6 = sequenceB;
        // Adds 3 to sequenceB, which is never assigned here and stays 1, so sequenceA ends at 4.
        int i7 = (i6 & 3) + (i6 | 3);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return description;
    }
}
