/*
 * Forwards a compound button's checked change to a static method of the notification activation
 * screen. It passes the activity given at construction, the button and the new state.
 */
package o;

import android.widget.CompoundButton;

public final class getDeviceCacheFlag implements CompoundButton.OnCheckedChangeListener {
    private static int counter = 1;
    private static int sequence;
    private pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity activity;

    public getDeviceCacheFlag(pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity activateNotificationActivity) {
        this.activity = activateNotificationActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int unused = 2 % 2;
        // counter is never written here, so i is always 24, which is even, and the forwarding call
        // below the if block runs.
        int i = counter + 23;
        sequence = i % 128;
        if (i % 2 != 0) {
            pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity.read(this.activity, buttonView, isChecked);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity.read(this.activity, buttonView, isChecked);
        // 1 + 117 = 118, so sequence becomes 118 after each event.
        int i2 = counter + 117;
        sequence = i2 % 128;
        int unused2 = i2 % 2;
    }
}
