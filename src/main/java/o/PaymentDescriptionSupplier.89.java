/*
 * Takes no input of its own; invoke returns the PaymentDescription built by
 * DuesValue.createDescription.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        // (a & 0x17) + (a | 0x17) equals a + 23, so with flowCounter 0 this is 23, odd, and the
        // description is returned.
        int i2 = (counter & 0x17) + (counter | 0x17);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = DuesValue.createDescription();
        if (i3 == 0) {
            int i4 = 39 / 0;
        }
        return description;
    }
}
