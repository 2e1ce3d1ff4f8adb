/*
 * Supplies the fallback payment description on demand: invoke returns the result of
 * PaymentDescriptionFactory.createFallback() and writes seed + 57, then seed + 79, into state.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 57;
        state = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = PaymentDescriptionFactory.createFallback();
        int i3 = seed + 79;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
