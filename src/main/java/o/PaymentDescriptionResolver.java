/*
 * Supplies a PaymentDescription by calling DataResolver.load, updating the static offset before
 * and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionResolver implements Function0<Object> {
    private static int counter = 1;
    private static int offset = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 103;
        offset = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription paymentDescription = DataResolver.load();
        // Overwrites offset from counter, which this class never writes: with counter 1, the first
        // step stores 104 and this one stores 116.
        int i4 = counter + 115;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return paymentDescription;
    }
}
