/*
 * Supplies a PaymentDescription by reading a key, an offset and a mask from helper classes. It
 * passes them, a pin key and two fixed constants to a static dispatcher. A counter stepped by 47
 * is stored modulo 128, and its parity picks between two branches that make the same dispatch
 * call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int stateSlot = 1;
    private static int stateCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounter;
        // Equals i2 + 47 (xor sum plus shifted carries). With stateCounter at its initial 0 this
        // is 47, so i4 is 1 and the else branch runs.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int key = PaymentKey.value();
        PaymentDescription description;
        if (i4 == 0) {
            int offset = PaymentOffset.value();
            int mask = PaymentMask$Source.value();
            description = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(PinValidationResponseEntity.pinKey(), mask, offset, 1769411137, key, objArr, -1769411133);
            int i5 = 82 / 0;
        } else {
            int offset = PaymentOffset.value();
            int mask = PaymentMask$Source.value();
            description = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(PinValidationResponseEntity.pinKey(), mask, offset, 1769411137, key, objArr, -1769411133);
        }
        return description;
    }
}
