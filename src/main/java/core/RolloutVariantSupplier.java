/*
 * Each invoke converts the RolloutVariant given at construction into a PaymentDescription and
 * advances two static counters shared by all instances.
 */
package core;

public final class RolloutVariantSupplier implements kotlin.jvm.functions.Function0 {
    public RolloutVariantSupplier(RolloutVariant rolloutVariant) {
        this.rolloutVariant = rolloutVariant;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; the parity results are never read.
        int unused = 2 % 2;
        int current = stateA;
        // (current & 53) + (current | 53) equals current + 53; for example, stateA 0 sets stateB
        // to 53.
        int next = (current & 53) + (current | 53);
        stateB = next % 128;
        int parity = next % 2;
        PaymentDescription description = RolloutVariant.toPaymentDescription(this.rolloutVariant);
        int after = stateB + 33;
        stateA = after % 128;
        int afterParity = after % 2;
        return description;
    }

    private static int stateA = 0;
    private static int stateB = 1;
    private RolloutVariant rolloutVariant;
}
