/*
 * Function0 that returns the ErasureHostState from SingleErasureHostActivity.stateOf for the
 * captured activity, with two parity checks on static counters around the call.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class SingleErasureInvoker implements Function0 {
    private static int seed = 1;
    private static int counter;
    private final pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity activity;

    public SingleErasureInvoker(pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = counter;
        // This is counter + 55; counter stays even between calls, so value is odd and stateOf runs
        // on the second path. First call: value 55, seed 55.
        int value = (next ^ 55) + ((next & 55) << 1);
        seed = value % 128;
        if (value % 2 == 0) {
            pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.stateOf(activity);
            throw null;
        }
        ErasureHostState state = pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.stateOf(activity);
        // seed is odd here, so after is even and state is returned; on the first call after is 158
        // and counter becomes 30.
        int after = seed + 103;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return state;
    }
}
