/*
 * Defers getting a PaymentDescription from a DescriptionSource companion until invoke runs, which
 * calls DescriptionSource.Companion.describe on the stored companion and updates the static
 * counters seed and step around it.
 */
package o;

public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int step = 0;
    private DescriptionSource.Companion source;

    public PaymentDescriptionInvoker(DescriptionSource.Companion source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 93; with the initial seed of 1, step becomes 94.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        step = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = DescriptionSource.Companion.describe(this.source);
        int i5 = step;
        int i6 = i5 + 103;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
