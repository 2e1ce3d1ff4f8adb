/*
 * Makes a PaymentDescription from the stored PaymentDescriptions.Source by passing it to
 * PaymentDescriptions.Source.dispatch along with seed and key values read at run time. Two static
 * counters are updated modulo 128 around each call.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;
    private PaymentDescriptions.Source descriptionSource;

    public PaymentDescriptionSupplier(PaymentDescriptions.Source descriptionSource) {
        this.descriptionSource = descriptionSource;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int counter = stateA;
        // Equals c + 123. With stateA at its initial 1, next is 124, which is even, so the first
        // branch runs and returns the description.
        int next = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            // The source is the only argument in the array.
            Object[] args = {descriptionSource};
            int seed = DescriptionSeed.value();
            int key = DescriptionKey.value();
            int seedAgain = DescriptionSeed.value();
            PaymentDescription description = (PaymentDescription) PaymentDescriptions.Source.dispatch(seed,
                    -1727157855, args, DescriptionOffset.value(), key, 1727157855, seedAgain);
            // With stateA at 1, after is 108 and stateB becomes 108.
            int after = stateA + 107;
            stateB = after % 128;
            int afterParity = after % 2;
            return description;
        }
        Object[] args = {descriptionSource};
        int seed = DescriptionSeed.value();
        int key = DescriptionKey.value();
        int seedAgain = DescriptionSeed.value();
        PaymentDescription description = (PaymentDescription) PaymentDescriptions.Source.dispatch(seed,
                -1727157855, args, DescriptionOffset.value(), key, 1727157855, seedAgain);
        ((Object) null).hashCode();
        throw null;
    }
}
