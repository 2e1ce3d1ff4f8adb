/*
 * Supplies a PaymentDescription from PaymentDispatch.handler.dispatch. The call takes an empty
 * argument array, two fixed constants, and values from PaymentSeed, PaymentNonce and two separate
 * LayerOptionsReader.read calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Rolling state of the obfuscated control flow.
    private static int counter = 1;
    private static int seed = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Both counter updates use seed, which stays 0 in this class: 0 + 95 gives 95, then ((0 |
        // 29) << 1) - (0 ^ 29) = 58 - 29 = 29.
        int i4 = (i2 ^ 95) + ((i2 & 95) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = new Object[0];
        int paymentSeed = PaymentSeed.sample();
        int paymentNonce = PaymentNonce.sample();
        int layerValue = LayerOptionsReader.read();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDispatch.handler.dispatch(1684431085, LayerOptionsReader.read(), paymentNonce, objArr, paymentSeed, -1684431085, layerValue);
        int i6 = seed;
        int i7 = ((i6 | 29) << 1) - (i6 ^ 29);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return paymentDescription;
    }
}
