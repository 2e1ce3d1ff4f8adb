/*
 * Passes a completed task on to the notification settings screen this listener was built with.
 */
package o;

public final class NotificationSettingCompleteListener implements com.google.android.gms.tasks.OnCompleteListener {
    private static int index = 0;
    private static int seed = 1;
    private pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity activity;

    public NotificationSettingCompleteListener(pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        int unused = 2 % 2;
        // Counter bookkeeping around the callback
        int current = seed;
        // This sum equals seed + 49 (0x31); with seed at 1, next is 50 and parity is 0.
        int next = (current ^ 0x31) + ((current & 0x31) << 1);
        index = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity.MediaBrowserCompatCustomActionResultReceiver(this.activity, task);
        // An odd parity throws NullPointerException after the screen has already been handed the
        // task.
        if (parity != 0) {
            throw null;
        }
    }
}
