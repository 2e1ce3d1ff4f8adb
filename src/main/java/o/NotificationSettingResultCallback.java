/*
 * Receives an activity result and passes it, cast to NotificationResult, to
 * NotificationSettingActivity.onNotificationResult for the activity captured at construction; two
 * static counters are stepped before and after the call.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingResultCallback implements ActivityResultCallback {
    // Counters are only updated here; their values never affect the result.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private NotificationSettingActivity activity;

    public NotificationSettingResultCallback(NotificationSettingActivity notificationSettingActivity) {
        this.activity = notificationSettingActivity;
    }

    @Override
    public final void write(Object obj) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // (current & 7) + (current | 7) equals current + 7. From primaryCounter 1 this gives 8,
        // and the later step adds 21, making primaryCounter 29.
        int sum = (current & 7) + (current | 7);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        // A result object of another non-null type makes the cast throw ClassCastException, so the
        // activity is never called with it.
        NotificationSettingActivity.onNotificationResult(this.activity, (NotificationResult) obj);
        int next = secondaryCounter;
        int nextSum = (next ^ 0x15) + ((next & 0x15) << 1);
        primaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
