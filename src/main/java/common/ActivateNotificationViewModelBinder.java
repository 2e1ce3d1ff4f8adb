/*
 * Writes a view-model factory into the activation screen's field through one static call and
 * updates the class's two static counters around it.
 */
package common;

import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class ActivateNotificationViewModelBinder {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;

    private static int lastValue;

    public static void setViewModelFactory(ActivateNotificationActivity activity, ActivateNotificationViewModelFactory activateNotificationViewModelFactory) {
        int i = 2 % 2;
        int i2 = counter;
        // (i2 & 1) + (i2 | 1) equals i2 + 1, so from the initial counter of 1, lastValue becomes 2
        // and i4 is 0.
        int i3 = (i2 & 1) + (i2 | 1);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        // The field is assigned before the parity check, so it is set whichever branch follows.
        activity.activateNotificationViewModelFactory = activateNotificationViewModelFactory;
        if (i4 != 0) {
            int i5 = 69 / 0;
        }
    }
}
