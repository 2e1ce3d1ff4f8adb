/*
 * Static helper that writes the given view model factory into the activity's viewModelFactory
 * field, advancing a private static counter modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.restrictedprofile.MigrationToFPValidationActivity;

public final class ViewModelFactoryAssigner {
    private static int primaryState = 1;
    private static int secondaryState;

    public static void assignViewModelFactory(MigrationToFPValidationActivity migrationToFPValidationActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = primaryState + 27;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // Plain field assignment with no null check, so a null factory is stored as is.
        migrationToFPValidationActivity.viewModelFactory = viewModelFactory;
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
    }
}
