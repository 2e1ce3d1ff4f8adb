/*
 * Supplies the Unit result of NotificationSettingActivity.dispatch for the wrapped settings
 * activity. The activity goes in a one-element array, along with two fixed constants and values
 * sampled from NotificationSeed, NotificationNonce, NotificationStamp and NotificationTick. Both
 * branches make the same call, and which one runs depends on the parity of a static counter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingsSupplier implements Function0 {

    private NotificationSettingActivity activity;
    // Rolling state of the obfuscated control flow.
    private static int counter = 1;
    private static int seed = 0;

    public NotificationSettingsSupplier(NotificationSettingActivity notificationSettingActivity) {
        this.activity = notificationSettingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = seed;
        // This equals seed + 59. Seed starts at 0 and nothing here assigns it, so counter is 59 on
        // every call and i6 is 1, which selects the else branch.
        int i5 = (i3 ^ 59) + ((i3 & 59) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        Object[] objArr = {this.activity};
        Unit unit;
        if (i6 == 0) {
            int notificationSeed = NotificationSeed.sample();
            int notificationNonce = NotificationNonce.sample();
            int notificationStamp = NotificationStamp.sample();
            unit = (Unit) NotificationSettingActivity.dispatch(notificationNonce, NotificationTick.sample(), 983532114, notificationSeed, -983532066, objArr, notificationStamp);
            int i7 = 17 / 0;
        } else {
            int notificationSeed = NotificationSeed.sample();
            int notificationNonce = NotificationNonce.sample();
            int notificationStamp = NotificationStamp.sample();
            unit = (Unit) NotificationSettingActivity.dispatch(notificationNonce, NotificationTick.sample(), 983532114, notificationSeed, -983532066, objArr, notificationStamp);
        }
        return unit;
    }
}
