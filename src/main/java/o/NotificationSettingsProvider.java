/*
 * Supplier that runs NotificationSettingActivity.runWith on the target given at construction and
 * returns the Unit it yields. A static counter is then advanced by 101 and kept below 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingsProvider implements Function0 {
    private static int lastState;
    private static int state = 1;
    private NotificationSettingsTarget target;

    public NotificationSettingsProvider(NotificationSettingsTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Unit unit = NotificationSettingActivity.runWith(target);
        int next = state + 101;
        lastState = next % 128;
        int parity = next % 2;
        return unit;
    }
}
