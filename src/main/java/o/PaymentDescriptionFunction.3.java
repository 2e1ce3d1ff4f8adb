/*
 * A Kotlin Function0 that returns PaymentDescriptionHolder.instance.current() each time it is
 * invoked. The static counters are updated around the read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
    private static int sState = 1;
    private static int sStateIndex = 0;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = sState + 3;
        sStateIndex = next % 128;
        int parity = next % 2;
        PaymentDescription invoke = PaymentDescriptionHolder.instance.current();
        int after = sState + 19;
        sStateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 61 / 0;
        }
        return invoke;
    }
}
