/*
 * Each invoke supplies a PaymentDescription from PaymentDescriptionFactory.create. The counter
 * updates before and after the call do not change what is returned.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionProvider6 implements Function0 {

    // Rolling branch counters.
    private static int step = 0;
    private static int cycle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step + 75;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = PaymentDescriptionFactory.create();
        int i4 = cycle + 117;
        step = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
