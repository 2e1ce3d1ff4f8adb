/*
 * Supplies a Description from PendingDispatcher.dispatch, given an empty argument array, gate and
 * pending-token key values, zero and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class PendingDescriptionSupplier implements Function0 {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // Equals seed + 23; from seed 1, counter becomes 24.
        int i2 = (i1 & 23) + (i1 | 23);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int read2 = 0;
        Description description;
        if (i3 != 0) {
            int gateKey = GateKeys$Source.value();
            // PendingTokenKeys.value() is called twice, once for each of two argument positions,
            // so the two values come from separate calls.
            description = (Description) PendingDispatcher.dispatch(-328189126, PendingTokenKeys.value(), 328189130, gateKey, PendingTokenKeys.value(), read2, objArr);
            int i5 = 86 / 0;
        } else {
            int gateKey = GateKeys$Source.value();
            description = (Description) PendingDispatcher.dispatch(-328189126, PendingTokenKeys.value(), 328189130, gateKey, PendingTokenKeys.value(), read2, objArr);
        }
        return description;
    }
}
