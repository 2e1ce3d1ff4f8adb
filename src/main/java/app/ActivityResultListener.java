/*
 * Activity-result callback that forwards each result, cast to SettingsResult, together with its
 * NotificationSettingActivity to that activity's static write method. Which path runs depends on
 * the parity of a value derived from the static seed; the other path makes the same call and then
 * throws NullPointerException.
 */
package app;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class ActivityResultListener implements ActivityResultCallback {
    private static int state = 0;
    private static int seed = 1;
    private NotificationSettingActivity activity;

    public ActivityResultListener(NotificationSettingActivity notificationSettingActivity) {
        this.activity = notificationSettingActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // seed never changes, so the throwing path below is never taken.
        int i1 = seed;
        // ((i1 | 29) << 1) - (i1 ^ 29) equals i1 + 29; with seed 1 that is 30, which is even, so
        // this branch runs and state becomes 30.
        int i2 = ((i1 | 29) << 1) - (i1 ^ 29);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            // The cast throws ClassCastException when the delivered result has another type,
            // before any dispatch happens.
            Object[] objArr = new Object[]{this.activity, (SettingsResult) obj};
            int write = DispatchCursor.write();
            int code = Codes.code();
            int write2 = DispatchWindow.write();
            NotificationSettingActivity.write(code, DispatchToken.value(), 367014361, write, -367014295, objArr, write2);
            int i4 = seed;
            // Equals i4 + 97, so state becomes 98 with seed 1.
            int i5 = (i4 ^ 97) + ((i4 & 97) << 1);
            state = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Object[] objArr = new Object[]{this.activity, (SettingsResult) obj};
        int write = DispatchCursor.write();
        int code = Codes.code();
        int write2 = DispatchWindow.write();
        NotificationSettingActivity.write(code, DispatchToken.value(), 367014361, write, -367014295, objArr, write2);
        throw null;
    }
}
