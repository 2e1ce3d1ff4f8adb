/*
 * Stores the given ViewModelFactory in the activity's viewModelFactory field and advances two
 * static counters that pick the branch taken.
 */
package o;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class ViewModelFactoryInjector {
    // Counters that only steer the branches below
    private static int counter = 1;
    private static int seed;

    public static void injectViewModelFactory(GoalCreateHubHostActivity activity,
            ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int previous = seed;
        // This equals previous + 0x3b. seed is never assigned in this class, so next is always 59,
        // which is odd, and the first check is false.
        int next = (previous ^ 0x3b) + ((previous & 0x3b) << 1);
        counter = next % 128;
        int branch = next % 2;
        // The assignment runs before either check, so the field is set whichever way the checks
        // go.
        activity.viewModelFactory = viewModelFactory;
        if (branch == 0) {
            throw null;
        }
        int current = seed;
        // This equals current + 0x31, so it is always 49, which is odd, and this check is false as
        // well.
        int after = ((current | 0x31) << 1) - (current ^ 0x31);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
