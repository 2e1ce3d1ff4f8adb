/*
 * Returns whatever CreditCardRepository.read() yields on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {
    // Counters that only steer which branch runs
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 15;
        state = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription read = CreditCardRepository.read();
        int i3 = counter;
        // This equals counter + 7; from counter 1, state becomes 8.
        int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
