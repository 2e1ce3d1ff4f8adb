/*
 * Static injectors that assign a view model factory and a menu factory straight into fields of the
 * security settings activity. The two methods share the readCounter and writeCounter statics, so
 * calling one changes the values the other starts from.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity;

public final class SecurityActivityBinder {
    private static int readCounter = 1;
    private static int writeCounter = 0;

    public static void bindViewModelFactory(MyAccountSecurityActivity myAccountSecurityActivity, SecurityViewModelFactory securityViewModelFactory) {
        int parityCheck = 2 % 2;
        int i = readCounter;
        // k is readCounter + 87. From 1 that is 88, which is stored in writeCounter.
        int k = (i & 87) + (i | 87);
        writeCounter = k % 128;
        int i2 = k % 2;
        myAccountSecurityActivity.viewModelFactory = securityViewModelFactory;
        if (i2 != 0) {
            throw null;
        }
    }

    public static void bindMenuFactory(MyAccountSecurityActivity myAccountSecurityActivity, UserSettingsTracker userSettingsTracker) {
        int parityCheck = 2 % 2;
        int i = writeCounter;
        // i2 is writeCounter + 47. With writeCounter at 0 it is 47, which is odd, so the
        // assignment after the if runs.
        int i2 = (i ^ 47) + ((i & 47) << 1);
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            myAccountSecurityActivity.menuFactory = userSettingsTracker;
            throw null;
        }
        myAccountSecurityActivity.menuFactory = userSettingsTracker;
        int i3 = readCounter;
        int j = (i3 ^ 101) + ((i3 & 101) << 1);
        writeCounter = j % 128;
        int i4 = j % 2;
    }
}
