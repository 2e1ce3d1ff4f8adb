/*
 * Function0 that wraps its stored MarginHorizontalHost in a one-element array and passes it to
 * MarginHorizontalHost.dispatch. The call also takes two keys read from
 * ProcessDataManagerLambda.INSTANCE, keys from ExpiresAtQueueItem and
 * TransferConfirmResponseEntity, and two fixed integers. Which path runs depends on the parity of
 * a static counter.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public final class ActiveIndicatorResizeableFunction implements Function0<Object> {
    // counters that only steer opaque branches
    private static int flowCounter;
    private static int flowSeed = 1;
    private MarginHorizontalHost marginHost;

    public ActiveIndicatorResizeableFunction(MarginHorizontalHost marginHorizontalHost) {
        this.marginHost = marginHorizontalHost;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With the counter at its default of 0 this gives 75, so flowSeed becomes 75 and the odd
        // branch runs.
        int i1 = flowCounter + 75;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objArr = {this.marginHost};
            // firstKey goes into the fifth dispatch argument and secondKey into the second, the
            // reverse of the order in which they are read.
            int firstKey = ProcessDataManagerLambda.INSTANCE.key();
            int secondKey = ProcessDataManagerLambda.INSTANCE.key();
            DispatchResult result = (DispatchResult) MarginHorizontalHost.dispatch(ExpiresAtQueueItem.key(),
                    secondKey, -1681287503, TransferConfirmResponseEntity.key(),
                    firstKey, objArr, 1681287513);
            // From the default counter, 121 is odd, so flowSeed becomes 121 and the result is
            // returned directly.
            int i2 = flowCounter + 121;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 43 / 0;
            }
            return result;
        }
        Object[] objArr = {this.marginHost};
        int firstKey = ProcessDataManagerLambda.INSTANCE.key();
        int secondKey = ProcessDataManagerLambda.INSTANCE.key();
        DispatchResult result = (DispatchResult) MarginHorizontalHost.dispatch(ExpiresAtQueueItem.key(),
                secondKey, -1681287503, TransferConfirmResponseEntity.key(),
                firstKey, objArr, 1681287513);
        throw null;
    }
}
