/*
 * Returns, on each invoke, the PaymentDescription that
 * PaymentDescriptionHost.getPaymentDescription gives for the host passed to the constructor. The
 * arithmetic around that call only rewrites the static state field and does not affect the
 * returned value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0<PaymentDescription> {
    private static int state = 0;
    private static int seed = 1;
    private PaymentDescriptionHost owner;

    @Override
    public final PaymentDescription invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 65) + (i2 | 65);
        state = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = PaymentDescriptionHost.getPaymentDescription(this.owner);
        int i5 = seed;
        int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }

    public PaymentDescriptionFunction(PaymentDescriptionHost owner) {
        this.owner = owner;
    }
}
