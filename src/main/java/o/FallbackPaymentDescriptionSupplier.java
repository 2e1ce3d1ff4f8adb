/*
 * Kotlin Function0 with no captured fields that returns the PaymentDescription from
 * PaymentDescriptionFactory.createDescription.
 */
package o;

public final class FallbackPaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        Object obj;
        int i = 2 % 2;
        int i2 = state + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = PaymentDescriptionFactory.createDescription();
        int i4 = counter;
        // Equals counter + 5; counter was just set to (state + 1) % 128, so with state 0 this is 6
        // and even.
        i2 = (i4 ^ 5) + ((i4 & 5) << 1);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            obj = null;
            obj.hashCode();
            throw null;
        }
        return description;
    }
}
