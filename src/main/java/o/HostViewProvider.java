/*
 * Supplies a HostView for a RewardsHubHostActivity on demand. invoke packs the activity into a
 * one-element argument array and calls RewardsHubHostActivity.dispatch with a route key from
 * HostViewKeys, three seed values and two fixed numbers. It then casts the result to HostView. The
 * static counters are shared across instances and are advanced around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivitySeed;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class HostViewProvider implements Function0 {
    private static int sequenceIndex = 1;
    private static int sequenceMarker;
    private RewardsHubHostActivity activity;

    public HostViewProvider(RewardsHubHostActivity rewardsHubHostActivity) {
        this.activity = rewardsHubHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceIndex;
        int i2 = ((i1 | 101) << 1) - (i1 ^ 101);
        sequenceMarker = i2 % 128;
        int i3 = i2 % 2;
        // The array carries only the activity. The other dispatch arguments are computed on each
        // call from the seed classes.
        Object[] args = {this.activity};
        int i4 = HostViewSeed.seed();
        int i5 = HostViewOffsetSeed.seed();
        int i6 = PaymentHubHostActivitySeed.seed();
        HostView hostView = (HostView) RewardsHubHostActivity.dispatch(i5, HostViewKeys.Route.read(), i6,
                -925627379, args, 925627450, i4);
        int i7 = sequenceIndex;
        // (i7 ^ 65) + ((i7 & 65) << 1) is i7 + 65, so from index 1 this gives 66.
        int i8 = (i7 ^ 65) + ((i7 & 65) << 1);
        sequenceMarker = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return hostView;
    }
}
