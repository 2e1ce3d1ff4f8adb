/*
 * Wraps a set_rootCausevolatile.read source as a zero-argument function. Each invoke passes the
 * source to the static write method and returns the getPaymentDescription it yields, while moving
 * two static counters.
 */
package o;

public final class DescriptionReaderSupplier implements kotlin.jvm.functions.Function0 {
    private static int guardState = 1;
    private static int savedState;
    private set_rootCausevolatile.read source;

    public DescriptionReaderSupplier(set_rootCausevolatile.read source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from guardState 1, this gives 46, so savedState becomes 46.
        int i2 = guardState + 45;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription paymentDescription = set_rootCausevolatile.read.write(this.source);
        int i4 = savedState;
        // (a & 31) + (a | 31) equals a + 31.
        int i5 = (i4 & 31) + (i4 | 31);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return paymentDescription;
    }
}
