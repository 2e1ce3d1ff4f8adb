/*
 * Returns the PaymentDescription from ModalFormDescriptions.get() on each invoke, updating static
 * counters around the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ModalFormDescriptionSupplier implements Function0 {
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = sequenceA;
        // sequenceA is never assigned here and stays 1, so sequenceB becomes 76 and then 60.
        int i4 = i3 + 75;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        PaymentDescription description = ModalFormDescriptions.get();
        int i6 = sequenceA;
        int i7 = i6 + 59;
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        return description;
    }
}
