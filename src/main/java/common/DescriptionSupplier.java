/*
 * Supplies a PaymentDescription as a Kotlin no-argument function. It loads the description through
 * PaymentDescriptions.Loader.load using the loader given at construction, and steps two static
 * counters that every instance shares.
 */
package common;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int counter = 0;
    private PaymentDescriptions.Loader source;

    public DescriptionSupplier(PaymentDescriptions.Loader loader) {
        this.source = loader;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From counter 0 this gives 11, so sequence becomes 11; the later step then stores 11 + 91
        // = 102 in counter.
        int next = counter + 11;
        sequence = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptions.Loader.load(source);
        int next2 = sequence + 91;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
