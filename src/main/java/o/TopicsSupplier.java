/*
 * Runs a step for a LimitHostActivity. The activity and an AsyncRequest, both fixed at
 * construction, are passed to LimitHostActivity.dispatch with keys from AccessKeys, HostKeys,
 * TopicsKeys and LimitKeys, and the resulting kotlin.Unit is returned.
 */
package o;

import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity;

public final class TopicsSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateCounter;
    private static int readCounter = 1;
    private LimitHostActivity activity;
    private AsyncRequest async;

    public TopicsSupplier(LimitHostActivity activity, AsyncRequest async) {
        this.activity = activity;
        this.async = async;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // readCounter + 27 gives 28 from the initial 1, and that is stored in stateCounter.
        int i1 = readCounter + 27;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The order matters: dispatch receives the activity at args[0] and the request at args[1].
        Object[] args = {this.activity, this.async};
        int i3 = TopicsKeys.key();
        int limitKey = LimitKeys.key();
        int i4 = HostKeys.key();
        // The result is cast to kotlin.Unit, so the call runs for its effect. Another return type
        // would throw ClassCastException.
        kotlin.Unit unit = (kotlin.Unit) LimitHostActivity.dispatch(AccessKeys.key(),
                i4, i3, -1149600819, args, 1149600872, limitKey);
        int i5 = readCounter + 67;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 34 / 0;
        }
        return unit;
    }
}
