/*
 * Relays a switch change on the notification settings screen to
 * NotificationSettingActivity.dispatch. The call receives the activity, the parameters builder,
 * the button and its new checked state in one array, plus integers from static sources. Both
 * branches build the same array and the same call.
 */
package o;

import android.widget.CompoundButton;

public final class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {
    private static int lastCode = 0;
    private static int code = 1;
    private pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity activity;
    private ParametersBuilder builder;

    public NotificationToggleListener(pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity activity,
            ParametersBuilder builder) {
        this.activity = activity;
        this.builder = builder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int guard = 2 % 2;
        // With lastCode at its initial 0, s1 is 45, which is odd, so the else branch runs and code
        // becomes 45.
        int s1 = lastCode + 45;
        code = s1 % 128;
        if (s1 % 2 == 0) {
            // checked is autoboxed to a Boolean when it is stored in the Object array.
            Object[] args = {this.activity, builder, button, checked};
            int serializationValue = SerializationSource.value();
            int idValue = IdGenerator.nextId();
            int feedbackValue = FeedbackSource.value();
            // FeedbackSource.value() is read twice: once inline as the second argument and once
            // earlier into feedbackValue, which is passed last.
            pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity.dispatch(idValue,
                    FeedbackSource.value(), -1945603159, serializationValue,
                    1945603204, args, feedbackValue);
            int zero = 59 / 0;
        } else {
            Object[] args = {this.activity, builder, button, checked};
            int serializationValue = SerializationSource.value();
            int idValue = IdGenerator.nextId();
            int feedbackValue = FeedbackSource.value();
            pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity.dispatch(idValue,
                    FeedbackSource.value(), -1945603159, serializationValue,
                    1945603204, args, feedbackValue);
        }
    }
}
