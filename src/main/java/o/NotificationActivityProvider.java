/*
 * Wraps ActivateNotificationActivity.RemoteActionCompatParcelizer(activity) as a Function0 and
 * returns the Unit it produces. A parity check on stepCounter + 85 decides whether that result is
 * returned or a NullPointerException is thrown after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class NotificationActivityProvider implements Function0 {
    // Parity counters that guard the throwing branch below.
    private static int stepCounter;
    private static int flowCounter = 1;
    private ActivateNotificationActivity activity;

    public NotificationActivityProvider(ActivateNotificationActivity activateNotificationActivity) {
        this.activity = activateNotificationActivity;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int before = stepCounter;
        // Equals stepCounter + 85; stepCounter starts at 0, so step is 85, which is odd, and the
        // returning path runs.
        int step = (before ^ 0x55) + ((before & 0x55) << 1);
        flowCounter = step % 128;
        // The even path still calls the activity method, so its side effects happen before the
        // throw.
        if (step % 2 == 0) {
            ActivateNotificationActivity.RemoteActionCompatParcelizer(this.activity);
            throw null;
        }
        kotlin.Unit unit = ActivateNotificationActivity.RemoteActionCompatParcelizer(this.activity);
        int after = flowCounter + 81;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
