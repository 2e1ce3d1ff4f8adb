/*
 * Forwards each switch toggle, with the listener's stored activity and ParametersBuilder, to
 * NotificationSettingActivity's static handler. The two static counters are stepped around that
 * call but are never read elsewhere in this class.
 */
package o;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private NotificationSettingActivity activity;
    private ParametersBuilder parametersBuilder;
    // rolling counters updated around each call
    private static int exitCounter = 1;
    private static int entryCounter = 0;

    public NotificationSwitchListener(NotificationSettingActivity activity, ParametersBuilder builder) {
        this.activity = activity;
        parametersBuilder = builder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Both counters stay in 0..127 because of the modulo; starting from exitCounter = 1, one
        // call sets entryCounter to (1 + 123) % 128 = 124 and then exitCounter to (124 + 91) % 128
        // = 87.
        int entry = exitCounter + 123;
        entryCounter = entry % 128;
        NotificationSettingActivity.onNotificationSwitchChanged(activity, parametersBuilder, button, isChecked);
        int exit = entryCounter + 91;
        exitCounter = exit % 128;
    }
}
