/*
 * Returns the PaymentDescription from StateListeners.description() on invoke. The static counters
 * currentFlag and savedFlag are advanced before and after the call but do not affect the returned
 * value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AddStateDescriptionSupplier
implements Function0 {
    private static int currentFlag = 1;
    private static int savedFlag;

    @Override
    public final Object invoke() {
        int n = 2;
        int n2 = n % 2;
        n2 = savedFlag;
        // (a & b) + (a | b) equals a + b, so currentFlag becomes (savedFlag + 41) % 128; from
        // savedFlag 0 that is 41.
        int n3 = (n2 & 0x29) + (n2 | 0x29);
        currentFlag = n3 % 128;
        int n4 = n3 % 2;
        PaymentDescription paymentDescription = StateListeners.description();
        n2 = savedFlag;
        n4 = (n2 ^ 0x55) + ((n2 & 0x55) << 1);
        currentFlag = n4 % 128;
        n3 = n4 % n;
        return paymentDescription;
    }
}
