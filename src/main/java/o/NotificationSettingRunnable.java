/*
 * Runnable that routes a NotificationSettingActivity through the activity's keyed dispatcher,
 * using four keys from separate key sources, and discards any result.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingRunnable implements Runnable {
    private static int lastCode;
    private static int counter = 1;
    private NotificationSettingActivity activity;

    public NotificationSettingRunnable(NotificationSettingActivity notificationSettingActivity) {
        this.activity = notificationSettingActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 93, so the first run sets lastCode to 94 and, below, counter to (94 +
        // 107) mod 128 = 73.
        int i1 = (current & 0x5d) + (current | 0x5d);
        lastCode = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.activity};
        // These three keys are fetched in this order before the call, and the worker key is
        // fetched during argument evaluation. The dispatcher receives the four keys in a different
        // order from the one they are fetched in.
        int settingKey = SettingKeys.nextKey();
        int activityKey = ActivityKeys.nextKey();
        int eventKey = EventKeys.Source.nextKey();
        // The activity call is routed through its keyed dispatcher
        NotificationSettingActivity.dispatch(activityKey, SequentialExecutorQueueWorker$Keys.nextKey(), 1583167820,
                settingKey, -1583167808, args, eventKey);
        int i4 = lastCode;
        int i5 = (i4 ^ 0x6b) + ((i4 & 0x6b) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
