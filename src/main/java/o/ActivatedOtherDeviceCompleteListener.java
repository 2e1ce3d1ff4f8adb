/*
 * Adapts a Play services task-completion callback so that the finished Task and the stored
 * notification activity are passed to the activity's static write method. The static counters are
 * stepped on each call and pick one of two branches, and both branches make the same write call.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity;

public final class ActivatedOtherDeviceCompleteListener implements OnCompleteListener {
    private static int sCounter = 1;
    private static int sState;
    private ActivatedOtherDeviceNotificationActivity activity;

    public ActivatedOtherDeviceCompleteListener(ActivatedOtherDeviceNotificationActivity activatedOtherDeviceNotificationActivity) {
        this.activity = activatedOtherDeviceNotificationActivity;
    }

    @Override
    public final void onComplete(Task task) {
        int i = 2 % 2;
        int i2 = sCounter + 85;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            ActivatedOtherDeviceNotificationActivity.write(this.activity, task);
            ((Object) null).hashCode();
            throw null;
        }
        ActivatedOtherDeviceNotificationActivity.write(this.activity, task);
        int i3 = sState;
        // This bit expression equals sState + 65, so with sState at 0 it gives 65, and sCounter
        // keeps that value modulo 128.
        int i4 = ((i3 | 65) << 1) - (i3 ^ 65);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
