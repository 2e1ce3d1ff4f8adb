/*
 * Supplies a new PaymentDescription from PaymentDescriptionFactory.Companion.create on every
 * invoke; the counter arithmetic around the call only writes state and never affects the result.
 */
package core;

public final class PaymentDescriptionHolder implements kotlin.jvm.functions.Function0 {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 125;
        state = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptionFactory.Companion.create();
        int after = counter + 59;
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
