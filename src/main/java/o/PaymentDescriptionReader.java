/*
 * Returns DescriptionRegistry.Companion's default PaymentDescription each time invoke runs,
 * keeping no state beyond the static counters step and seed, which it bumps before and after the
 * call.
 */
package o;

public final class PaymentDescriptionReader implements kotlin.jvm.functions.Function0 {
    private static int step = 0;
    private static int seed = 1;

    public PaymentDescriptionReader() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step;
        int i3 = i2 + 7;
        seed = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = DescriptionRegistry.Companion.defaultDescription();
        int i5 = seed;
        int i6 = i5 + 23;
        step = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 39 / 0;
        }
        return description;
    }
}
