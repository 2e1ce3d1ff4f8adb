/*
 * Loads a PaymentDescription from the Source supplied at construction, through
 * PaymentDescriptionFactory.Source.load, each time it is invoked.
 */
package o;

public final class SourceInvoker implements kotlin.jvm.functions.Function0 {
    private static int flagValue;
    private static int readCounter = 1;
    private PaymentDescriptionFactory.Source source;

    public SourceInvoker(PaymentDescriptionFactory.Source source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // Equals readCounter + 83. From the starting value 1 this is 84, which is even, so
        // execution skips this branch and reaches the returning path.
        int i3 = (i2 & 83) + (i2 | 83);
        flagValue = i3 % 128;
        if (i3 % 2 != 0) {
            PaymentDescriptionFactory.Source.load(this.source);
            throw null;
        }
        PaymentDescriptionFactory.Source current = this.source;
        // Every invocation calls load again, so nothing is cached between calls.
        PaymentDescription description = PaymentDescriptionFactory.Source.load(current);
        int i4 = flagValue;
        // This equals flagValue + 27, written back into readCounter for the next call's parity
        // test.
        int i5 = ((i4 | 27) << 1) - (i4 ^ 27);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
