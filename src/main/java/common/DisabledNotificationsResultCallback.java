/*
 * Receives the result of an activity launched from the disabled-notifications screen, casts it to
 * LaunchResult, and passes it with the held activity to the screen's static handler.
 */
package common;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.messaging.disabledso.DisabledNotificationsOsActivity;

public final class DisabledNotificationsResultCallback implements ActivityResultCallback {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private DisabledNotificationsOsActivity activity;

    public DisabledNotificationsResultCallback(DisabledNotificationsOsActivity disabledNotificationsOsActivity) {
        this.activity = disabledNotificationsOsActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // lastValue is never written here and stays 0, so i2 is 43, which is odd, and the final
        // handleLaunchResult call runs.
        int i2 = lastValue + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DisabledNotificationsOsActivity activity = this.activity;
        // A result of another type raises ClassCastException here, before the handler is called.
        LaunchResult result = (LaunchResult) obj;
        if (i3 == 0) {
            DisabledNotificationsOsActivity.handleLaunchResult(activity, result);
            throw null;
        }
        DisabledNotificationsOsActivity.handleLaunchResult(activity, result);
    }
}
