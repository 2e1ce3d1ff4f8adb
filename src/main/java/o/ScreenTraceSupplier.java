/*
 * Returns the PaymentDescription from ScreenTraceUtil.IconCompatParcelizer() on invoke. The static
 * counters are stepped before and after but do not change the returned value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScreenTraceSupplier
implements Function0 {
    private static int currentFlag = 1;
    private static int savedFlag;

    @Override
    public final Object invoke() {
        int n = 2;
        int n2 = n % 2;
        n2 = currentFlag;
        // (a & b) + (a | b) equals a + b, so savedFlag becomes (currentFlag + 77) % 128; from the
        // initial 1 that is 78.
        int n3 = (n2 & 0x4D) + (n2 | 0x4D);
        savedFlag = n3 % 128;
        int n4 = n3 % n;
        PaymentDescription paymentDescription = ScreenTraceUtil.IconCompatParcelizer();
        n4 = savedFlag;
        int n5 = (n4 & 0x49) + (n4 | 0x49);
        currentFlag = n5 % 128;
        int n6 = n5 % n;
        return paymentDescription;
    }
}
