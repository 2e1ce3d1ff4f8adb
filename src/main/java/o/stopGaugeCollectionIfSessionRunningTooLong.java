/*
 * Function0 that asks unregisterForSessionUpdates.IconCompatParcelizer for a getPaymentDescription
 * built from the held updates object on each invoke, and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class stopGaugeCollectionIfSessionRunningTooLong implements Function0 {
    // Counters that steer the opaque branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private unregisterForSessionUpdates updates;

    public stopGaugeCollectionIfSessionRunningTooLong(unregisterForSessionUpdates unregisterforsessionupdates) {
        this.updates = unregisterforsessionupdates;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call flowCounter is 1, so i1 is 106 and flowState becomes 106.
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription description = unregisterForSessionUpdates.IconCompatParcelizer(this.updates);
        int i3 = flowState;
        // (a^b)+((a&b)<<1) equals a+b, so 106 + 61 gives 167: flowCounter becomes 39 and i4 is
        // odd, so the test yields '`' and the description is returned. Each call adds 105 and 61,
        // an even total, so flowCounter stays odd and the same path runs every time.
        int i4 = (i3 ^ 61) + ((i3 & 61) << 1);
        flowCounter = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 21 : '`') != 21) {
            return description;
        }
        int i5 = 6 / 0;
        return description;
    }
}
