/*
 * Supplies the getPaymentDescription returned by withContextUndispatched.write after stepping the
 * static counters; the parity of counter + 15 decides whether the extra branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int lastSlot = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int mBaseIndex = 2 % 2;
        // From counter 0 this is 15, odd, so the branch below is skipped.
        int mBaseIndex2 = counter + 15;
        lastSlot = mBaseIndex2 % 128;
        int i = mBaseIndex2 % 2;
        getPaymentDescription description = withContextUndispatched.write();
        if (i == 0) {
            int i2 = 38 / 0;
        }
        return description;
    }

    
}
