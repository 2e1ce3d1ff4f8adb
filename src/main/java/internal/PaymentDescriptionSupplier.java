/*
 * Supplies a PaymentDescription from PaymentDescriptionSource.obtain on each invoke, stepping its
 * static counters around the call.
 */
package internal;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int parity = 1;
    private static int phase = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = phase + 61;
        parity = next % 128;
        int bit = next % 2;
        PaymentDescription description = PaymentDescriptionSource.obtain();
        int current = parity;
        // This equals parity + 71; from phase 0, parity is 61 and step is 132, so phase becomes 4
        // and the even step lets the description be returned.
        int step = (current & 0x47) + (current | 0x47);
        phase = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
