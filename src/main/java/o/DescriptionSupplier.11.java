/*
 * Holds a DescriptionSource and forwards it as the only element of the argument array to
 * DescriptionSource.dispatch. The call also carries keys from MessageKeys, BackgroundKeys, the
 * Crashlytics UserMetadata.read() and DescriptionKeys.Holder, and the result is returned cast to
 * PaymentDescription.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    public DescriptionSupplier(DescriptionSource paymentListener) {
        this.source = paymentListener;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardSeed + 55;
        guardState = step % 128;
        int parity = step % 2;
        Object[] args = {this.source};
        int messageKey = MessageKeys.key();
        int backgroundKey = BackgroundKeys.key();
        int metadataKey = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read();
        PaymentDescription description = (PaymentDescription) DescriptionSource.dispatch(1543396381, -1543396379,
                backgroundKey, DescriptionKeys.Holder.key(), metadataKey, messageKey, args);
        int next = guardSeed + 59;
        guardState = next % 128;
        int endParity = next % 2;
        return description;
    }

    /**
     * Set only by the constructor, so every invoke dispatches with the same source.
     */
    private DescriptionSource source;

    // Counters driving the branch guards.
    private static int guardState;
    private static int guardSeed = 1;
}
