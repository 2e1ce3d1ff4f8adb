/*
 * Supplies a PaymentDescription on demand by calling CustomAttributes.Builder.buildDescription on
 * the builder captured at construction. It keeps no result, so each invoke calls the builder
 * again.
 */
package o;

public final class DescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    private CustomAttributes.Builder source;

    public DescriptionFunction(CustomAttributes.Builder builder) {
        this.source = builder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateCounter;
        // This equals stateCounter + 19, so from 1 it gives 20, making stateIndex 20 and i3 0.
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = CustomAttributes.Builder.buildDescription(source);
        if (i3 != 0) {
            int i4 = 52 / 0;
        }
        int i4 = stateIndex;
        // (x & 1) + (x | 1) equals x + 1.
        int i5 = (i4 & 1) + (i4 | 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
