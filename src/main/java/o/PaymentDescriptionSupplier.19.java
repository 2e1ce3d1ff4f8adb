/*
 * Supplies a getPaymentDescription from addStateListeners.read, which is called with an empty
 * payload, three ints from helper classes and a fixed pair of selector constants. Both branches
 * make the identical call, so the counters only decide which block runs.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only steer opaque branch predicates.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = flowSeed;
        // (x ^ 0x5f) + ((x & 0x5f) << 1) equals x + 95; flowSeed is 1 and never assigned, so i1 is
        // 96, even, and the else block runs.
        int i1 = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
        flowState = i1 % 128;
        getPaymentDescription description;
        if (i1 % 2 != 0) {
            Object[] args = new Object[0];
            int i2 = OnTimeoutselectClause1$getSavedStateRegistry.MediaBrowserCompatCustomActionResultReceiver();
            int i3 = onReceiveValue$startActivityForResult.read();
            int i4 = createString.write();
            // The result is cast without a check, so a value of another type fails here with
            // ClassCastException rather than in callers.
            description = (getPaymentDescription) addStateListeners.read(getLastSuccessfulFetchTime$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(),
                    i3, i2, args, -614793638, 614793643, i4);
            int i5 = 19 / 0;
        } else {
            Object[] args = new Object[0];
            int i2 = OnTimeoutselectClause1$getSavedStateRegistry.MediaBrowserCompatCustomActionResultReceiver();
            int i3 = onReceiveValue$startActivityForResult.read();
            int i4 = createString.write();
            description = (getPaymentDescription) addStateListeners.read(getLastSuccessfulFetchTime$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(),
                    i3, i2, args, -614793638, 614793643, i4);
        }
        int nextSeed = flowSeed;
        // The same identity with 0x73 gives 1 + 115 = 116, which is even, so the check before the
        // return is skipped.
        int i6 = (nextSeed ^ 0x73) + ((nextSeed & 0x73) << 1);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 39 / 0;
        }
        return description;
    }
}
