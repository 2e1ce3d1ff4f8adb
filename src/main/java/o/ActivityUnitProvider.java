/*
 * Binds a RewardsHubHostActivity and a HubRequest into a no-argument Kotlin function. invoke runs
 * RewardsHubHostActivity.handleRequest on the pair and returns the Unit it yields. Both static
 * counters are shared by every instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class ActivityUnitProvider implements Function0 {
    private static int sequenceMarker;
    private static int sequenceIndex = 1;
    private RewardsHubHostActivity activity;
    private HubRequest async;

    public ActivityUnitProvider(RewardsHubHostActivity rewardsHubHostActivity, HubRequest hubRequest) {
        this.activity = rewardsHubHostActivity;
        this.async = hubRequest;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceIndex;
        // (i1 & 79) + (i1 | 79) is i1 + 79, so from index 1 the marker becomes 80.
        int i2 = (i1 & 79) + (i1 | 79);
        sequenceMarker = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = RewardsHubHostActivity.handleRequest(this.activity, this.async);
        int i4 = sequenceMarker;
        // Equivalent to i4 + 65; a marker of 80 gives 145.
        int i5 = ((i4 | 65) << 1) - (i4 ^ 65);
        sequenceIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
