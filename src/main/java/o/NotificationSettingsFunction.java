/*
 * Produces a kotlin.Unit by passing the stored activity, in a one-element array, with four keys
 * and two fixed constants to NotificationSettingActivity.write. Two static counters shared by all
 * instances are stepped modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingsFunction implements Function0 {
    private NotificationSettingActivity activity;
    private static int cursor = 1;
    private static int lastValue = 0;

    public NotificationSettingsFunction(NotificationSettingActivity notificationSettingActivity) {
        this.activity = notificationSettingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastValue + 75;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.activity};
        int sharedKey = SharedKeySource.write();
        int eventKey = EventKeySource.read.read();
        int commandKey = CommandKeySource.nextKey();
        // SessionKeySource.read() runs inline, after the three keys fetched above; the result is
        // cast to kotlin.Unit, so any other return type throws ClassCastException.
        kotlin.Unit unit = (kotlin.Unit) NotificationSettingActivity.write(eventKey, SessionKeySource.read(), -1298735922, sharedKey, 1298735974, objArr, commandKey);
        int i4 = cursor;
        // Equals cursor + 65; from cursor 75 this gives 140, so lastValue becomes 12.
        int i5 = (i4 & 65) + (i4 | 65);
        lastValue = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
