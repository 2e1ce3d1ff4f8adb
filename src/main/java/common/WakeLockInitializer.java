/*
 * A Function0 that calls LimitHostActivity.handleLimitRequest with the stored activity and request
 * and returns its Unit, updating two static counters around the call.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity;

public final class WakeLockInitializer implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private LimitHostActivity activity;
    private LimitRequest request;

    public WakeLockInitializer(LimitHostActivity limitHostActivity, LimitRequest limitRequest) {
        this.activity = limitHostActivity;
        this.request = limitRequest;
    }

    @Override
    public final Object invoke() {
        sequence = (counter + 63) % 128;
        Unit result = LimitHostActivity.handleLimitRequest(this.activity, this.request);
        int i = sequence;
        // ((i | 97) << 1) - (i ^ 97) equals i + 97. With counter 0, sequence is 63 and next is
        // 160, which is even, so counter becomes 32 and the result is returned.
        int next = ((i | 97) << 1) - (i ^ 97);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
