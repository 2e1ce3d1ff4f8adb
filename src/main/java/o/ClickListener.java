/*
 * Turns view clicks into a call to the notification activity's static onButtonClicked, with the
 * stored activity as its only argument. The clicked view is not passed on. sequence is only read
 * and keeps its initial 1.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class ClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int activity;
    private ActivateNotificationActivity activity2;

    public ClickListener(ActivateNotificationActivity activateNotificationActivity) {
        this.activity2 = activateNotificationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int next = sequence + 31;
        activity = next % 128;
        if (next % 2 != 0) {
            ActivateNotificationActivity.onButtonClicked(this.activity2);
            throw null;
        }
        ActivateNotificationActivity.onButtonClicked(this.activity2);
        int current = sequence;
        // (x ^ 25) + ((x & 25) << 1) equals x + 25, giving 26 from 1.
        int after = (current ^ 25) + ((current & 25) << 1);
        activity = after % 128;
        if (after % 2 != 0) {
            int trap = 59 / 0;
        }
    }
}
