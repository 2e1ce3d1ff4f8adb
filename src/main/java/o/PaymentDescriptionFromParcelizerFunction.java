/*
 * Calling invoke packs the PaymentAttributes.Provider captured at construction into a one-element
 * array and calls PaymentAttributes.Provider.dispatch. It returns that call's result cast to
 * PaymentDescription. Along with the array, two fixed constants and values read from
 * PaymentDispatchSeed, PaymentDispatchSalt and PaymentDispatchMask are forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFromParcelizerFunction implements Function0 {
    private static int flag = 1;
    private static int state = 0;
    /**
     * The only per-instance state; it reaches dispatch as slot 0 of the array.
     */
    private PaymentAttributes.Provider provider;

    public PaymentDescriptionFromParcelizerFunction(PaymentAttributes.Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag + 77;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.provider};
        PaymentDescription paymentDescription;
        if (i3 != 0) {
            int seed = PaymentDispatchSeed.value();
            int salt = PaymentDispatchSalt.value();
            int mask = PaymentDispatchMask.value();
            // PaymentDispatchSeed.value() is read twice: once into seed, which goes last, and
            // again directly as the second argument.
            paymentDescription = (PaymentDescription) PaymentAttributes.Provider.dispatch(1704289899, PaymentDispatchSeed.value(), objArr, -1704289880, mask, salt, seed);
            int i4 = 3 / 0;
        } else {
            int seed = PaymentDispatchSeed.value();
            int salt = PaymentDispatchSalt.value();
            int mask = PaymentDispatchMask.value();
            paymentDescription = (PaymentDescription) PaymentAttributes.Provider.dispatch(1704289899, PaymentDispatchSeed.value(), objArr, -1704289880, mask, salt, seed);
        }
        return paymentDescription;
    }
}
