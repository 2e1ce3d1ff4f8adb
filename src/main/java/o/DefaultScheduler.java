/*
 * Captures a TransferHubHostActivity at construction and, on invoke(), hands it as the only
 * argument to TransferHubHostActivity.dispatch together with static keys and two constants. The
 * result is returned cast to WeakReference. The static seed and step counters are stepped on each
 * call.
 */
package o;

import java.lang.ref.WeakReference;

public final class DefaultScheduler implements kotlin.jvm.functions.Function0 {
    // Counters that drive the parity checks in invoke().
    private static int seed = 1;
    private static int step;
    private pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity activity;

    public DefaultScheduler(pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = DefaultScheduler.seed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is seed + 91. The initial seed of 1 gives
        // step = 92.
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        step = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        int labelKey = getApplicationLabel.read();
        WeakReference reference = (WeakReference) pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.dispatch(CrashlyticsCoreExternalSyntheticLambda9.read(),
                -1291831045, 1291831051, args,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key(),
                labelKey,
                SessionConfigsCompanion$addOnConfigurationChangedListener.key());
        // With step at 92, after is 93, which is odd, so seed becomes 93 and the reference is
        // returned. Since seed stays odd, step stays even and this sum stays odd on every call.
        int after = step + 1;
        DefaultScheduler.seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }
}
