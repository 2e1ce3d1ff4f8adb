package app;

/**
 * Zero-argument function that returns the PaymentDescription that PaymentDetails.Source.describe
 * builds from the stored source. It updates a static counter first.
 */
public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0
{
    private static int counter;
    private static int sequence;
    private PaymentDetails.Source source;
    
    static {
        PaymentDescriptionSupplier.sequence = 1;
    }
    
    public PaymentDescriptionSupplier(final PaymentDetails.Source source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int sequence = PaymentDescriptionSupplier.sequence;
        final int doubled = (sequence | 0x7D) << 1;
        final int differing = sequence ^ 0x7D;
        // Twice the OR minus the XOR equals the sum, so counter becomes (sequence + 125) % 128.
        // From 1, that is 126.
        PaymentDescriptionSupplier.counter = (doubled - differing) % 128;
        final int parity = (doubled - differing) % 2;
        final PaymentDescription description = PaymentDetails.Source.describe(this.source);
        if (parity != 0) {
            final int trap = 67 / 0;
        }
        return description;
    }
}
