/*
 * Runs a notification-settings menu action on demand through the Function0 interface. Each invoke
 * puts the captured activity and menu item into a two-element array and passes it, with keys from
 * EventKeys.Reader, IntentKeys and SerializationKeys, to NotificationSettingActivity.dispatch,
 * casting the result to Unit.
 */
package o;

import android.view.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationMenuAction implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Both captured references are set once in the constructor and passed in this order as the
     * dispatch arguments.
     */
    private NotificationSettingActivity activity;
    private MenuItem menuItem;

    public NotificationMenuAction(NotificationSettingActivity notificationSettingActivity, MenuItem menuItem) {
        this.activity = notificationSettingActivity;
        this.menuItem = menuItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSequence;
        // ((a | 41) << 1) - (a ^ 41) equals a + 41; from lastSequence 0 this gives 41, which is
        // odd, so the first branch returns the dispatch result.
        int i2 = ((i1 | 41) << 1) - (i1 ^ 41);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        NotificationSettingActivity activity = this.activity;
        MenuItem menuItem = this.menuItem;
        if (i3 != 0) {
            Object[] objArr = {activity, menuItem};
            int read = EventKeys.Reader.readKey();
            int write = IntentKeys.writeKey();
            int write2 = SerializationKeys.writeKey();
            // SerializationKeys.writeKey is called twice, once stored in write2 and once inline as
            // the second argument, so the two values come from separate calls.
            return (Unit) NotificationSettingActivity.dispatch(write, SerializationKeys.writeKey(), -471769445, read, 471769489, objArr, write2);
        }
        Object[] objArr2 = {activity, menuItem};
        int read2 = EventKeys.Reader.readKey();
        int write3 = IntentKeys.writeKey();
        int write4 = SerializationKeys.writeKey();
        Unit unit = (Unit) NotificationSettingActivity.dispatch(write3, SerializationKeys.writeKey(), -471769445, read2, 471769489, objArr2, write4);
        throw null;
    }
}
