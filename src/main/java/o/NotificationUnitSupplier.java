/*
 * Runs performAction on the wrapped ActivatedOtherDeviceNotificationActivity and returns the
 * kotlin.Unit it yields. performAction runs exactly once per call on either path.
 */
package o;

public final class NotificationUnitSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;
    private pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity activity;

    public NotificationUnitSupplier(pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity activatedOtherDeviceNotificationActivity) {
        this.activity = activatedOtherDeviceNotificationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // shadow starts at 0, so 0 + 51 = 51 is odd and the second path runs. Then counter + 63 =
        // 114 is even, so unit is returned.
        int next = shadow + 51;
        counter = next % 128;
        if (next % 2 == 0) {
            pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity.performAction(activity);
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity.performAction(activity);
        // shadow stays even and counter odd from call to call: 114 gives 165 % 128 = 37, then 100.
        // So this step is always even.
        int step = counter + 63;
        shadow = step % 128;
        if (step % 2 != 0) {
            int trap = 83 / 0;
        }
        return unit;
    }
}
