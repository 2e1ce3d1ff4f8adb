/*
 * Supplies a PaymentDescription as a no-argument function by calling
 * DescriptionDispatcher.dispatch with a DescriptionRoute key, fixed keys, an empty argument array
 * and values read from DescriptionSeed, FeatureLayerOptions and CodedOutputStream.
 */
package o;

public final class DescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // flowState is never assigned in this class, so next is always 1 + 85 = 86. That is even,
        // so the else branch runs and flowCounter becomes 86.
        final int next = DescriptionFunction.flowState + 85;
        flowCounter = next % 128;
        PaymentDescription description;
        if (next % 2 != 0) {
            final Object[] args = new Object[0];
            final int seed = DescriptionSeed.current();
            final int shared = FeatureLayerOptions.setBackgroundDrawable.write();
            final int salt = CodedOutputStream.RemoteActionCompatParcelizer();
            // The shared value is passed before salt and seed, which is not the order in which
            // they are read.
            description = (PaymentDescription) DescriptionDispatcher.dispatch(
                    DescriptionRoute.key(),
                    1562988987,
                    -1562988980,
                    shared,
                    salt,
                    seed,
                    args
            );
            final int trap = 50 / 0;
        } else {
            final Object[] args = new Object[0];
            final int seed = DescriptionSeed.current();
            final int shared = FeatureLayerOptions.setBackgroundDrawable.write();
            final int salt = CodedOutputStream.RemoteActionCompatParcelizer();
            description = (PaymentDescription) DescriptionDispatcher.dispatch(
                    DescriptionRoute.key(),
                    1562988987,
                    -1562988980,
                    shared,
                    salt,
                    seed,
                    args
            );
        }
        return description;
    }
}
