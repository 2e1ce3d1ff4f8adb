/*
 * Injects a view-model factory into UpdateProfileDataHostActivity by writing its viewModelFactory
 * field directly. The field is assigned before any parity check.
 */
package o;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class selectUnbiasedOld {
    private static int sequenceCounter;
    private static int sequenceState = 1;

    public static void injectViewModelFactory(UpdateProfileDataHostActivity updateProfileDataHostActivity, selectUnbiased viewmodelfactory) {
        int i = 2 % 2;
        int counter = sequenceCounter;
        // Adds 59 to counter. From 0, this gives (59 << 1) − 59 = 59.
        int next = ((counter | 59) << 1) - (counter ^ 59);
        sequenceState = next % 128;
        int parity = next % 2;
        updateProfileDataHostActivity.viewModelFactory = viewmodelfactory;
        if (parity == 0) {
            int trap = 11 / 0;
        }
        int following = sequenceCounter + 59;
        sequenceState = following % 128;
        if (following % 2 == 0) {
            int trap = 82 / 0;
        }
    }
}
