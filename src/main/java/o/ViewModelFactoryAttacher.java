/*
 * Assigns a RewardsHubViewModelFactory to a RewardsHubHostActivity's viewModelFactory field, with
 * a static counter stepped around the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class ViewModelFactoryAttacher {
    private static int opaqueState = 1;
    private static int opaqueResult;

    public static void injectViewModelFactory(RewardsHubHostActivity activity, RewardsHubViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int state = opaqueState;
        int next = ((state | 99) << 1) - (state ^ 99);
        opaqueResult = next % 128;
        int parity = next % 2;
        // This overwrites any factory already set, and stores null as given.
        activity.viewModelFactory = viewModelFactory;
        // opaqueState starts odd. Adding 99 makes next even and adding 115 makes next2 odd, for
        // example 100 then 215. So the check below is skipped every time and opaqueState stays
        // odd.
        int next2 = opaqueResult + 115;
        opaqueState = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 43 / 0;
        }
    }
}
