/*
 * Forwards checked-state changes of a compound button to the notification activity through its
 * static dispatch. The activity, button and new state are packed into an argument array, with
 * three keys and two fixed ints added. Two static counters are updated around the call. sequence
 * is only read and stays 0.
 */
package o;

import android.widget.CompoundButton;

import com.google.android.gms.internal.vision.zzlu;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    private static int sequence;
    private static int activity = 1;
    private ActivateNotificationActivity activity2;

    public SwitchCheckListener(ActivateNotificationActivity activateNotificationActivity) {
        this.activity2 = activateNotificationActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        // Opaque counter update; the result is not used
        int current = sequence;
        // (x ^ 61) + ((x & 61) << 1) equals x + 61, so activity becomes 61 here and 21 after the
        // call.
        int next = (current ^ 61) + ((current & 61) << 1);
        activity = next % 128;
        int parity = next % 2;
        // isChecked is autoboxed to a Boolean so it fits the Object array.
        Object[] args = {this.activity2, compoundButton, isChecked};
        int visionKey = zzlu.IconCompatParcelizer();
        // The session key source is read twice, once stored and once inline, and dispatch receives
        // both values.
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int switchKey = SwitchKeySource.dispatchKey();
        // Indirect call through the activity's shared dispatcher
        ActivateNotificationActivity.dispatch(visionKey, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), switchKey, args, sessionKey, -559045002, 559045015);
        int currentAfter = sequence;
        int after = (currentAfter ^ 21) + ((currentAfter & 21) << 1);
        activity = after % 128;
        int afterParity = after % 2;
    }
}
