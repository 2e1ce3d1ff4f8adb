/*
 * Function0 that returns the PaymentDescription that AllowedTypes.Source.describe builds for the
 * source captured at construction.
 */
package o;

public final class EncoderBuilderFunction implements kotlin.jvm.functions.Function0 {
    // Opaque branch counters updated on each call.
    private static int counter = 1;
    private static int seed;
    private AllowedTypes.Source typeSource;

    public EncoderBuilderFunction(AllowedTypes.Source typeSource) {
        this.typeSource = typeSource;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int current = seed;
        // ((x | 0x59) << 1) - (x ^ 0x59) equals x + 0x59, so the initial seed of 0 gives 89.
        int next = ((current | 0x59) << 1) - (current ^ 0x59);
        counter = next % 128;
        int branch = next % 2;
        PaymentDescription description = AllowedTypes.Source.describe(typeSource);
        int after = seed + 31;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 89 / 0;
        }
        return description;
    }
}
