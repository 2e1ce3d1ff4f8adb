/*
 * Sets the change-password activity's viewModelFactory field from a static helper, updating a
 * rolling counter as it goes.
 */
package o;

public final class ChangePasswordViewModelBinder {
    // Rolling counters updated on every call.
    private static int lastResult;
    private static int counter = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity changePasswordActivity, ChangePasswordViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = 55 | lastResult;
        // Nothing in this class writes lastResult, so it is 0: i2 = 55 and i3 = 110 − 55 = 55.
        int i3 = (i2 << 1) - ((lastResult ^ 55) | (55 & (~lastResult)));
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The field is assigned before the parity check. With i4 = 1, the check is false.
        changePasswordActivity.viewModelFactory = viewModelFactory;
        if (i4 == 0) {
            throw null;
        }
    }
}
