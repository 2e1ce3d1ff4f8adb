/*
 * Forwards an activity result to the rewards hub. onActivityResult casts the delivered object to
 * RewardsHubResult and hands it, with the held RewardsHubHostActivity, to
 * RewardsHubHostActivity.dispatch along with key and seed values from helper classes. Both
 * branches perform the same dispatch, and a static counter decides which one runs.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class RewardsHubResultCallback implements ActivityResultCallback {
    private static int opaqueState = 1;
    private static int opaqueResult;
    private RewardsHubHostActivity activity;

    public RewardsHubResultCallback(RewardsHubHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int next = opaqueState + 5;
        opaqueResult = next % 128;
        if (next % 2 == 0) {
            // The cast lets a null result through but rejects any other type with
            // ClassCastException before dispatch is reached.
            Object[] args = {activity, (RewardsHubResult) result};
            int resultKey = ResultCallbackKeys.opaqueValue();
            int sharedKey = RewardsHubKeys.Values.opaqueValue();
            int seed = RewardsHubSeeds.opaqueValue();
            RewardsHubHostActivity.dispatch(sharedKey, ActionRegistry.Keys.opaqueValue(), seed, 491367401, args, -491367374, resultKey);
            int state = opaqueState;
            // This equals state + 51, which is 52. Only opaqueResult is written, and the parity is
            // not used.
            int next2 = ((state | 51) << 1) - (state ^ 51);
            opaqueResult = next2 % 128;
            int parity = next2 % 2;
            return;
        }
        Object[] args = {activity, (RewardsHubResult) result};
        int resultKey = ResultCallbackKeys.opaqueValue();
        int sharedKey = RewardsHubKeys.Values.opaqueValue();
        int seed = RewardsHubSeeds.opaqueValue();
        RewardsHubHostActivity.dispatch(sharedKey, ActionRegistry.Keys.opaqueValue(), seed, 491367401, args, -491367374, resultKey);
        ((Object) null).hashCode();
        throw null;
    }
}
