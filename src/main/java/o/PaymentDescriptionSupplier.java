/*
 * Returns the PaymentDescription produced by PaymentDescriptionFactory.create() on each
 * invocation, holding no captured state.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndex;
        // Equals sIndex + 0x69, giving 106 from the initial 1, so i3 is 0 and the factory result
        // is returned.
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        sCount = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription paymentDescription = PaymentDescriptionFactory.create();
        if (i3 != 0) {
            int i4 = 13 / 0;
        }
        int i4 = sCount;
        int i5 = (i4 ^ 0x53) + ((i4 & 0x53) << 1);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return paymentDescription;
    }

    private static int sIndex = 1;
    private static int sCount = 0;
}
