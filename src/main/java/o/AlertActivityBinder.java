/*
 * Writes dependencies straight into a RestrictedProfileAlertActivity's fields through two static
 * setters: one sets its ViewModelFactory, the other sets the ScreenTracker stored as
 * migrationToFullProfileFactory. Both setters also advance the class's two shared static counters,
 * each reading one counter and storing into the other.
 */
package o;

import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity;

public final class AlertActivityBinder {
    
    /**
     * Both counters stay in 0..127 because every write takes the result modulo 128; tempCounter
     * starts at 1 and counter at 0, so the first viewModelFactory call stores 86.
     */
    private static int tempCounter;
    private static int counter;
    
    static {
        AlertActivityBinder.tempCounter = 1;
    }
    
    public static void setViewModelFactory(final RestrictedProfileAlertActivity restrictedProfileAlertActivity, final ViewModelFactory viewModelFactory) {
        final int n = 2 % 2;
        final int n2 = AlertActivityBinder.tempCounter + 85;
        AlertActivityBinder.counter = n2 % 128;
        restrictedProfileAlertActivity.viewModelFactory = viewModelFactory;
        final int n3 = AlertActivityBinder.tempCounter + 83;
        AlertActivityBinder.counter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
    }
    
    public static void setMigrationToFullProfileFactory(final RestrictedProfileAlertActivity restrictedProfileAlertActivity, final ScreenTracker migrationToFullProfileFactory) {
        final int n = 2 % 2;
        final int n2 = AlertActivityBinder.counter + 123;
        AlertActivityBinder.tempCounter = n2 % 128;
        restrictedProfileAlertActivity.migrationToFullProfileFactory = migrationToFullProfileFactory;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int n3 = AlertActivityBinder.tempCounter + 19;
        AlertActivityBinder.counter = n3 % 128;
    }
}
