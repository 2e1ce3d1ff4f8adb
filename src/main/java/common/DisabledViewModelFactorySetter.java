/*
 * Writes a view-model factory into the disabled-notifications screen's field through a static
 * method, with counter bookkeeping around the assignment.
 */
package common;

import pe.com.mivaria.blpm.android.client.messaging.disabledso.DisabledNotificationsOsActivity;

public final class DisabledViewModelFactorySetter {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;

    public static void setViewModelFactory(DisabledNotificationsOsActivity disabledNotificationsOsActivity, DisabledNotificationsViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        // counter stays 1, so i2 is 16 and i3 is 0. The field is assigned before this parity is
        // tested.
        int i2 = counter + 15;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        disabledNotificationsOsActivity.viewModelFactory = viewModelFactory;
        if (i3 != 0) {
            int i4 = 93 / 0;
        }
    }
}
