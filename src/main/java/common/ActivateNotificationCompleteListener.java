/*
 * Relays a completed Play Services task, together with the notification-activation screen it was
 * built for, to that activity's static dispatch routine. Apart from that call, the listener only
 * updates two shared static counters.
 */
package common;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class ActivateNotificationCompleteListener implements OnCompleteListener {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private ActivateNotificationActivity activity;

    public ActivateNotificationCompleteListener(ActivateNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        int i = 2 % 2;
        int i2 = lastValue;
        // The xor plus shifted and adds 11 to lastValue: starting from 0 it gives 11, so counter
        // becomes 11 and i4 is 1.
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The activity goes first and the task second in the argument array handed to dispatch.
        Object[] objArr = {this.activity, task};
        int delayKey = DelayHelper.key();
        int reservedKey = ReservedKeySource.key();
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        // Each call fetches three keys from separate static sources and forwards them with the
        // fixed integer pair.
        ActivateNotificationActivity.dispatch(delayKey, TaskKeySource.key(), sessionKey, objArr, reservedKey, 934887338, -934887317);
        int i5 = lastValue + 113;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
