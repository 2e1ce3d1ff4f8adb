/*
 * Field-injection helper: stores the given DebugCoroutineInfo as the activity's viewModelFactory
 * and replaces any earlier value.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingActivityBinder {
    public static void injectViewModelFactory(NotificationSettingActivity notificationSettingActivity, DebugCoroutineInfo debugCoroutineInfo) {
        int i = 2 % 2;
        notificationSettingActivity.viewModelFactory = debugCoroutineInfo;
    }
}
