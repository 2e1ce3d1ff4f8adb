/*
 * Supplies, when invoked, the payment description held by the stored holder, and advances two
 * static counters on the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
    private PaymentDescriptionHolder holder;
    private static int guardToggle = 1;
    private static int guardState = 0;

    public PaymentDescriptionFunction(PaymentDescriptionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = guardState;
        // This evaluates to guardState + 1, stored mod 128.
        int i2 = (state & 1) + (state | 1);
        guardToggle = i2 % 128;
        int i3 = i2 % 2;
        // The holder's static accessor returns the description; the same holder is used for every
        // invocation.
        PaymentDescription description = PaymentDescriptionHolder.paymentDescriptionOf(this.holder);
        if (i3 == 0) {
            int i4 = 47 / 0;
        }
        int i4 = guardState + 39;
        guardToggle = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
