/*
 * Injects a ViewModelFactory into the given ConfirmWithdrawGoalActivity by setting its
 * viewModelFactory field, and steps the static counters around the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity;

public final class FutureActivityBinder {
    // Opaque branch counters updated on each call.
    private static int counter;
    private static int seed = 1;

    public static void write(ConfirmWithdrawGoalActivity activity, ViewModelFactory viewModelFactory) {
        int parity = 2 % 2;
        int next = counter + 41;
        seed = next % 128;
        int branch = next % 2;
        // The field is set before either counter check runs.
        activity.viewModelFactory = viewModelFactory;
        if (branch == 0) {
            throw null;
        }
        int current = seed;
        // (x ^ 9) + ((x & 9) << 1) equals x + 9.
        int after = (current ^ 9) + ((current & 9) << 1);
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
