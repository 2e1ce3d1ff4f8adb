/*
 * Produces a PaymentDescription for a stored CloseIconStartPadding.Receiver by calling that
 * class's static dispatch. The receiver is the only element of the argument array. The int keys
 * come from two calls to a Play services helper, TaskQueueCache, a zero key and two fixed
 * constants.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class WrapperDescriptionSupplier implements Function0 {
    // Branch counters for the obfuscated control flow.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private CloseIconStartPadding.Receiver receiver;

    public WrapperDescriptionSupplier(CloseIconStartPadding.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueSeed;
        // Equal to opaqueSeed + 5, since (a ^ b) + ((a & b) << 1) = a + b. On the first call it is
        // 6, so i3 is 0 and the if block is skipped.
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {receiver};
        if (i3 != 0) {
            int i4 = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            int erasureKey = 0;
            PaymentDescription description = (PaymentDescription) CloseIconStartPadding.Receiver.dispatch(i4,
                    TaskQueueCache.value(), args, erasureKey,
                    com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    -1102746221, 1102746227);
            throw null;
        }
        // The helper is called twice per dispatch: once for the first key, before TaskQueueCache
        // is read, and again for the fifth argument. Both calls stay in that order, as Java
        // evaluates arguments left to right.
        int i4 = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int erasureKey = 0;
        return (PaymentDescription) CloseIconStartPadding.Receiver.dispatch(i4,
                TaskQueueCache.value(), args, erasureKey,
                com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), -1102746221,
                1102746227);
    }
}
