/*
 * Returns the result of PaymentViewModelFactory.write() as a Kotlin no-argument function and holds
 * no instance state.
 */
package o;

public final class DefaultSourceSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int seed = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (a & b) + (a | b) equals a + b, so with seed fixed at 0 this is always 121, which is
        // odd, and the first branch returns write()'s result.
        int i3 = (i2 & 121) + (i2 | 121);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            return PaymentViewModelFactory.write();
        }
        PaymentViewModelFactory.write();
        throw null;
    }
}
