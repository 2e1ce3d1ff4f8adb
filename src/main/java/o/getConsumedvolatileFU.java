/*
 * Returns the getPaymentDescription built by CancellableFlowImplcollect2.create(), after updating
 * two private counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getConsumedvolatileFU implements Function0 {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // Equals current + 37 through (a | b) * 2 - (a ^ b); with state 0 this gives 37.
        int next = ((current | 37) << 1) - (current ^ 37);
        counter = next % 128;
        int parity = next % 2;
        getPaymentDescription description = CancellableFlowImplcollect2.create();
        int following = counter + 103;
        state = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
