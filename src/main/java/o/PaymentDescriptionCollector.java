/*
 * Function0 that resolves a PaymentDescription. It passes the held description inside an Object
 * array, together with four dispatch values and two fixed constants, to
 * PaymentDescriptionStore.dispatch, and returns the cast result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionCollector implements Function0 {
    // state for the opaque branch checks
    private static int lastValue;
    private static int counter = 1;
    private PaymentDescription description;

    public PaymentDescriptionCollector(PaymentDescription paymentDescription) {
        this.description = paymentDescription;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 117;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.description};
        int i3 = DescriptionDispatchKey.value();
        int i4 = DescriptionDispatchOffset.Holder.value();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDescriptionStore.dispatch(DescriptionDispatchIndex.read(), os, 181601712, i4, -181601712, i3, DescriptionDispatchMask.value());
        int i5 = lastValue;
        // Equals lastValue + 113. counter starts at 1, so lastValue is 118 and i6 is 231, which is
        // odd, and counter stays odd on later calls, so paymentDescription is returned.
        int i6 = ((i5 | 0x71) << 1) - (i5 ^ 0x71);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentDescription;
    }
}
