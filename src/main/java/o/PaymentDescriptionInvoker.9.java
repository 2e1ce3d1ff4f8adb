/*
 * Function0 that fetches a PaymentDescription from PaymentDescriptions.Provider.get while stepping
 * two static counters modulo 128.
 */
package o;

public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int lastValue = 0;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        int next = lastValue + 103;
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription description = ((PaymentDescriptions.Provider) null).get();
        int current = counter;
        // (a & 65) + (a | 65) equals a + 65: a counter of 103 gives 168, which is stored as 40.
        int after = (current & 65) + (current | 65);
        lastValue = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }
}
