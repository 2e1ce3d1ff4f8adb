/*
 * Handles taps on the disabled-notifications screen's settings action by forwarding the activity
 * to its static dispatch. The dispatch uses keys from the click, view and settings key sources,
 * and the counters are updated afterwards.
 */
package common;

import android.view.View;

import pe.com.mivaria.blpm.android.client.messaging.disabledso.DisabledNotificationsOsActivity;
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsKeySource;

public final class DisabledNotificationsSettingsClickListener implements View.OnClickListener {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private DisabledNotificationsOsActivity activity;

    public DisabledNotificationsSettingsClickListener(DisabledNotificationsOsActivity disabledNotificationsOsActivity) {
        this.activity = disabledNotificationsOsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastValue;
        // This is i2 + 75, written as and plus or; from lastValue 0, counter becomes 75.
        int i3 = (i2 & 75) + (i2 | 75);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.activity};
        // ClickKeys.Holder.key() is read twice: the first value lands in the sixth argument and
        // the second in the second argument.
        int clickKey = ClickKeys.Holder.key();
        int clickKey2 = ClickKeys.Holder.key();
        int viewKey = ViewKeySource.key();
        DisabledNotificationsOsActivity.dispatch(PlinSettingsKeySource.key(), clickKey2, 1554392666, viewKey, objArr, clickKey, -1554392654);
        // Uses the counter just set. On the first call this is 75 + 55 = 130, which is even, so
        // the method returns after dispatch.
        int i5 = counter + 55;
        lastValue = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
