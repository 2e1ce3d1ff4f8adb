/*
 * Injects a ViewModelFactory into a ConfirmCreateGoalActivity by assigning its public
 * viewModelFactory field directly.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity;

public final class ConfirmCreateGoalViewModelAssigner {

    // state for the opaque branch checks
    private static int lastValue;
    private static int counter = 1;

    public static void assignViewModelFactory(ConfirmCreateGoalActivity confirmCreateGoalActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = lastValue;
        // (x & 0x53) + (x | 0x53) equals x + 83; lastValue is never written in this class and
        // stays 0, so counter becomes 83.
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        counter = i2 % 128;
        int i3 = i2 % 2;
        confirmCreateGoalActivity.viewModelFactory = viewModelFactory;
        int i4 = lastValue + 53;
        counter = i4 % 128;
        // With lastValue always 0, i4 is 53, which is odd, so the method returns normally after
        // the assignment.
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
