/*
 * Runs a static anchor handler for the held notification anchor and returns its Unit result, with
 * two static counters deciding whether the call returns or throws.
 */
package o;

public final class NotificationUnitProvider implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int checkpoint;
    private NotificationAnchor activityAnchor;

    public NotificationUnitProvider(NotificationAnchor activityAnchor) {
        this.activityAnchor = activityAnchor;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // From sequence 1, next is 112, an even value, so this branch is skipped; after is 179 and
        // sequence becomes 51. An odd sequence always yields an even next and an odd after, so the
        // same holds on later calls.
        int next = sequence + 111;
        checkpoint = next % 128;
        if (next % 2 != 0) {
            pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity.handleAnchor(this.activityAnchor);
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity.handleAnchor(this.activityAnchor);
        int after = checkpoint + 67;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
