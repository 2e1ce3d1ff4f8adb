/*
 * Returns the hub view model of the GoalCreateHubHostActivity passed to the constructor, read
 * through that activity's static getHubViewModel. Each invoke also advances two static counters
 * that pick the branch taken.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class ActivityViewModelSupplier implements Function0 {
    // Counters that only steer the branches below
    private static int seed;
    private static int counter = 1;
    private GoalCreateHubHostActivity activity;

    public ActivityViewModelSupplier(GoalCreateHubHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With the initial seed of 0, next is 85, which is odd, so the first call skips the branch
        // and goes straight to the read below.
        int next = seed + 85;
        counter = next % 128;
        if (next % 2 == 0) {
            GoalCreateHubHostActivity.getHubViewModel(activity);
            ((Object) null).hashCode();
            throw null;
        }
        HubViewModel viewModel = GoalCreateHubHostActivity.getHubViewModel(activity);
        int after = counter + 53;
        seed = after % 128;
        int parity = after % 2;
        return viewModel;
    }
}
