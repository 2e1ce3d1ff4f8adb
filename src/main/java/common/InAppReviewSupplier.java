/*
 * Returns a PaymentDescription produced by ReviewDispatcher.Router.dispatch. The call is given an
 * empty argument array, the pair of opposite constants -1822573883 and 1822573883, and key values
 * from zzjr, TapAndPayStatusCodes and VisibleKeys. It holds no instance state; two static counters
 * choose the branch on each call.
 */
package common;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;
import com.google.android.gms.tapandpay.TapAndPayStatusCodes;

import kotlin.jvm.functions.Function0;

public final class InAppReviewSupplier implements Function0 {

    // branch state carried across calls
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        // flowSeed is never written in this class, so step is always 50. That is even, so the
        // first branch returns the dispatched description and flowState becomes 50.
        int step = flowSeed + 49;
        flowState = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[0];
            int visionKey = zzjr.RemoteActionCompatParcelizer();
            int statusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
            int visibleKey = VisibleKeys.key();
            // MediaBrowserCompatCustomActionResultReceiver is called a second time for the later
            // argument instead of reusing statusKey.
            return (PaymentDescription) ReviewDispatcher.Router.dispatch(-1822573883,
                    visionKey, statusKey, 1822573883, args,
                    TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                    visibleKey);
        }
        Object[] args = new Object[0];
        int visionKey = zzjr.RemoteActionCompatParcelizer();
        int statusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int visibleKey = VisibleKeys.key();
        PaymentDescription description = (PaymentDescription) ReviewDispatcher.Router.dispatch(-1822573883,
                visionKey, statusKey, 1822573883, args,
                TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                visibleKey);
        ((Object) null).hashCode();
        throw null;
    }
}
