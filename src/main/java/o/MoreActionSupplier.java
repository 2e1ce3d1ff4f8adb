/*
 * Produces a MoreAction by calling MoreActionActivity.dispatch with an empty argument array. It
 * also passes keys from zzaa, FlowKt__CollectKt.write, ZoomControlsKey and MessagingHost$Key, and
 * two fixed integers. The step taken from primaryState picks the branch, and primaryState is never
 * written in this class.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction.MoreActionActivity;

public final class MoreActionSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // primaryState stays 0, so the step is 101 on every call. That is odd, so the first branch
        // runs and returns the dispatched MoreAction.
        int step = primaryState + 101;
        secondaryState = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int commonKey = com.google.android.gms.internal.common.zzaa.read();
            int flowKey = FlowKt__CollectKt.write.write();
            int zoomKey = ZoomControlsKey.nextKey();
            // The keys are read in this order: zzaa, the flow key, the zoom key, then
            // MessagingHost$Key while the arguments are evaluated.
            return (MoreAction) MoreActionActivity.dispatch(flowKey, 693277173, MessagingHost$Key.nextKey(), args,
                    commonKey, -693277168, zoomKey);
        }
        Object[] args = new Object[0];
        int commonKey = com.google.android.gms.internal.common.zzaa.read();
        int flowKey = FlowKt__CollectKt.write.write();
        int zoomKey = ZoomControlsKey.nextKey();
        MoreAction action = (MoreAction) MoreActionActivity.dispatch(flowKey, 693277173, MessagingHost$Key.nextKey(),
                args, commonKey, -693277168, zoomKey);
        ((Object) null).hashCode();
        throw null;
    }

    // Control-flow state; the derived values are not otherwise used.
    private static int primaryState;
    private static int secondaryState = 1;
}
