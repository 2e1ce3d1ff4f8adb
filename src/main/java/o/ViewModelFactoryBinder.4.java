/*
 * Sets the account configuration activity's viewModelFactory field from outside the activity, with
 * a counter update before the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.configuration.MyAccountConfigurationActivity;

public final class ViewModelFactoryBinder {
    // Counters scrambled on each call.
    private static int checkpoint = 0;
    private static int counter = 1;

    // Injects the view model factory into the activity.
    public static void bindViewModelFactory(MyAccountConfigurationActivity myAccountConfigurationActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        // From checkpoint 0 this is 17, so counter becomes 17 and i3 is 1.
        int i2 = checkpoint + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        myAccountConfigurationActivity.viewModelFactory = viewModelFactory;
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
    }
}
