/*
 * Forwards taps on the disabled-notifications screen to that activity's static dispatch, using a
 * one-element array that holds the activity. Both branches fetch the same keys in the same order
 * and make the same call; the counter parity picks the branch.
 */
package common;

import android.view.View;

import pe.com.mivaria.blpm.android.client.messaging.disabledso.DisabledNotificationsOsActivity;

public final class DisabledNotificationsClickListener implements View.OnClickListener {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private DisabledNotificationsOsActivity activity;

    public DisabledNotificationsClickListener(DisabledNotificationsOsActivity disabledNotificationsOsActivity) {
        this.activity = disabledNotificationsOsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter stays 1 in this class, so i2 is 112 and i3 is 0. The first branch therefore
        // returns right after dispatch.
        int i2 = counter + 111;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.activity};
        if (i3 == 0) {
            // ClickKeys.Holder.key() is read twice: this value goes to the sixth position, and a
            // second read goes to the first.
            int clickKey = ClickKeys.Holder.key();
            int visionKey = com.google.android.gms.internal.vision.zzdj.read();
            int viewKey = ViewKeySource.key();
            DisabledNotificationsOsActivity.dispatch(ClickKeys.Holder.key(), visionKey, -1462950614, viewKey, objArr, clickKey, 1462950624);
            return;
        }
        int clickKey2 = ClickKeys.Holder.key();
        int visionKey2 = com.google.android.gms.internal.vision.zzdj.read();
        int viewKey2 = ViewKeySource.key();
        DisabledNotificationsOsActivity.dispatch(ClickKeys.Holder.key(), visionKey2, -1462950614, viewKey2, objArr, clickKey2, 1462950624);
        ((Object) null).hashCode();
        throw null;
    }
}
