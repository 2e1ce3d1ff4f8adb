/*
 * Wraps a RewardsHubHostActivity and a RewardsHubItem as a Kotlin Function0 that returns Unit.
 * invoke passes both, activity first, in an argument array to RewardsHubHostActivity.dispatch with
 * key and seed values read from helper classes. It then casts the outcome to Unit. Both branches
 * make the same dispatch call, and a static counter selects which one runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class RewardsHubPairSupplier implements Function0 {
    private static int opaqueResult;
    private static int opaqueState = 1;
    private RewardsHubHostActivity activity;
    private RewardsHubItem item;

    public RewardsHubPairSupplier(RewardsHubHostActivity activity, RewardsHubItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int state = opaqueState;
        // This equals state + 121. opaqueState is only read in this class and stays 1, so next is
        // 122, which is even, and the first branch runs.
        int next = (state ^ 121) + ((state & 121) << 1);
        opaqueResult = next % 128;
        if (next % 2 == 0) {
            Object[] args = {activity, item};
            int pairKey = PairSupplierKeys.opaqueValue();
            int pairSeed = PairSupplierSeeds.opaqueValue();
            int sharedKey = RewardsHubKeys.Values.opaqueValue();
            Unit unit = (Unit) RewardsHubHostActivity.dispatch(pairSeed, RewardsHubSeeds.opaqueValue(), sharedKey, -796138882, args, 796138949, pairKey);
            // With opaqueState at 1, next2 is 90, which is even, so unit is returned.
            int next2 = opaqueState + 89;
            opaqueResult = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] args = {activity, item};
        int pairKey = PairSupplierKeys.opaqueValue();
        int pairSeed = PairSupplierSeeds.opaqueValue();
        int sharedKey = RewardsHubKeys.Values.opaqueValue();
        Unit unit = (Unit) RewardsHubHostActivity.dispatch(pairSeed, RewardsHubSeeds.opaqueValue(), sharedKey, -796138882, args, 796138949, pairKey);
        throw null;
    }
}
