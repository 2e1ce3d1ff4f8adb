/*
 * Each invoke returns a fresh PaymentDescriptionFactory.create result and updates the two static
 * counters shared by every instance.
 */
package core;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        // Counter bookkeeping; the parity results are never read.
        int unused = 2 % 2;
        int next = stateB + 111;
        // stateA is reduced modulo 128, so a non-negative stateB keeps it within 0 to 127.
        stateA = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptionFactory.create();
        int after = stateB + 97;
        stateA = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
