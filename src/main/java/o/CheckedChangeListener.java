/*
 * Forwards checked-state changes of a compound button to the notification activity's static
 * onSwitchChanged handler. It passes the activity held since construction, the button and the new
 * state. Two private static ints are updated around the call. sequence is only read, so both
 * updates start from its initial 0.
 */
package o;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int sequence = 0;
    private static int activity = 1;
    private ActivateNotificationActivity activity2;

    public CheckedChangeListener(ActivateNotificationActivity activateNotificationActivity) {
        this.activity2 = activateNotificationActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int next = sequence + 109;
        activity = next % 128;
        int parity = next % 2;
        ActivateNotificationActivity.onSwitchChanged(this.activity2, compoundButton, isChecked);
        int current = sequence;
        // (x ^ 69) + ((x & 69) << 1) equals x + 69. With sequence at 0 this gives 69, so activity
        // becomes 69 and the sum is odd.
        int after = (current ^ 69) + ((current & 69) << 1);
        activity = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
