/*
 * Wraps a NotificationSettingActivity so that invoking the function runs its updateSettings step
 * and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingInvoker implements Function0 {
    private static int lastCode;
    private static int counter = 1;
    private NotificationSettingActivity activity;

    public NotificationSettingInvoker(NotificationSettingActivity notificationSettingActivity) {
        this.activity = notificationSettingActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        int i2 = (current ^ 0x75) + ((current & 0x75) << 1);
        lastCode = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = NotificationSettingActivity.updateSettings(this.activity);
        int i4 = lastCode;
        // (a & b) + (a | b) equals a + b, so counter becomes (lastCode + 53) mod 128. From counter
        // 1, this gives lastCode 118 and then counter 43.
        int i5 = (i4 & 0x35) + (i4 | 0x35);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
