/*
 * Supplies a PaymentDescription on demand by delegating to the shared FastestIntervalHolder
 * instance, and updates two static counters around that call.
 */
package o;

public final class IntervalMillisSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        // Branch-state bookkeeping; the returned value does not depend on it
        int unused = 2 % 2;
        int next = sequence + 87;
        branchState = next % 128;
        int parity = next % 2;
        // The result comes only from the singleton's createDescription, because this class has no
        // instance fields.
        PaymentDescription description = FastestIntervalHolder.INSTANCE.createDescription();
        int following = sequence + 115;
        branchState = following % 128;
        if (following % 2 != 0) {
            int trap = 61 / 0;
        }
        return description;
    }
}
