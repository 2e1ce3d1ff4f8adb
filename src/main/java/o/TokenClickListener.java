/*
 * Turns a view click into a call to the notification activity's static dispatch. The activity is
 * the sole array element, alongside three keys and two fixed ints; the clicked view is not passed.
 * sequence and counter feed each other across clicks.
 */
package o;

import android.view.View;

import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class TokenClickListener implements View.OnClickListener {
    private static int sequence = 0;
    private ActivateNotificationActivity activity;
    private static int counter = 1;

    public TokenClickListener(ActivateNotificationActivity activateNotificationActivity) {
        this.activity = activateNotificationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Opaque counter update; the result is not used
        int next = sequence + 61;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int notificationKey = NotificationKeySource.dispatchKey();
        int routeKey = NotificationRouteKeySource.dispatchKey();
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        // Indirect call through the activity's shared dispatcher
        ActivateNotificationActivity.dispatch(notificationKey, NotificationSelectorKeySource.dispatchKey(), sessionKey, args, routeKey, -324511220, 324511243);
        int current = counter;
        // (x ^ 21) + ((x & 21) << 1) equals x + 21. From 61 this gives 40 + 42 = 82, so the next
        // click starts with sequence at 82.
        int after = (current ^ 21) + ((current & 21) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
