/*
 * Wraps a RewardsHubHostActivity as a no-argument Kotlin function whose invoke returns the
 * WeakReference that RewardsHubHostActivity.write produces for that activity. Each call advances
 * the static counters, which every instance shares.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class ActivityReferenceProvider implements Function0 {
    private static int sequenceIndex = 1;
    private static int sequenceMarker;
    private RewardsHubHostActivity activity;

    public ActivityReferenceProvider(RewardsHubHostActivity rewardsHubHostActivity) {
        this.activity = rewardsHubHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceIndex;
        // ((i2 | 111) << 1) - (i2 ^ 111) equals i2 + 111. From index 1 this is 112, which is even,
        // so the branch below is skipped and the reference is returned.
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        sequenceMarker = i3 % 128;
        if (i3 % 2 != 0) {
            RewardsHubHostActivity.write(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        WeakReference reference = RewardsHubHostActivity.write(this.activity);
        int i4 = sequenceIndex + 89;
        sequenceMarker = i4 % 128;
        int i5 = i4 % 2;
        return reference;
    }
}
