/*
 * Assigns a view-model factory to the user-deletion activity's viewModelFactory field.
 */
package o;

public final class ViewModelFactoryHelper {

    private static int stateC = 0;
    private static int stateE = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity userDeletionActivity, UserDeletionViewModelFactory viewModelFactory) {
        int parity = 2 % 2;
        int a = stateE;
        // This equals stateE + 51; stateE is never written, so from its initial 1 this is 52,
        // which is even, and the branch after the assignment is skipped.
        int next = (a ^ 51) + ((a & 51) << 1);
        stateC = next % 128;
        int parity2 = next % 2;
        userDeletionActivity.viewModelFactory = viewModelFactory;
        if (parity2 != 0) {
            int i = 17 / 0;
        }
    }
}
