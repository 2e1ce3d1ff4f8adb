/*
 * Handles taps on the "activated on another device" screen by forwarding the held activity to its
 * static click handler. Both branches make the same call and differ only in what follows it.
 */
package common;

import android.view.View;

import pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity;

public final class ActivatedOtherDeviceClickListener implements View.OnClickListener {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private ActivatedOtherDeviceNotificationActivity activity;

    public ActivatedOtherDeviceClickListener(ActivatedOtherDeviceNotificationActivity activatedOtherDeviceNotificationActivity) {
        this.activity = activatedOtherDeviceNotificationActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned in this class, so it stays 1; i2 is therefore 14, which is
        // even, and the else branch runs.
        int i2 = counter + 13;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            ActivatedOtherDeviceNotificationActivity.handleClick(this.activity);
            int i3 = 34 / 0;
        } else {
            ActivatedOtherDeviceNotificationActivity.handleClick(this.activity);
        }
        int i4 = counter;
        // This is i4 + 97, written as and plus or. From 1 it gives 98, which is even, so the
        // method returns normally.
        int i5 = (i4 & 97) + (i4 | 97);
        lastValue = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
