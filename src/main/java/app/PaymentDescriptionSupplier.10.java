/*
 * Supplies the PaymentDescription from PaymentDescriptionSource.write when invoked, updating the
 * shared static branchState on the way.
 */
package app;

public final class PaymentDescriptionSupplier
implements kotlin.jvm.functions.Function0 {

    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 0x37. With branchSeed 0 it gives 55, so branchState becomes 55 and
        // parity is odd.
        int next = (seed & 0x37) + (seed | 0x37);
        branchState = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptionSource.write();
        if (parity == 0) {
            int unreachable = 95 / 0;
        }
        int nextAfter = branchSeed + 13;
        branchState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return description;
    }
}
