/*
 * LiveData observer that passes each Boolean value, together with the activity given to the
 * constructor, to CardSettingsActivity.ParcelableVolumeInfo; both parity branches make the same
 * call.
 */
package o;

import androidx.lifecycle.Observer;

public final class CircularRevealWidget implements Observer {
    private static int counterA = 1;
    private static int counterB = 0;

    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;


    public CircularRevealWidget(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object value) {
        int curr = 2 % 2;

        int x = counterA;
        // (x & 39) + (x | 39) equals x + 39. With the initial counterA of 1, this is 1 + 39 = 40,
        // an even sum, so the else branch runs.
        int sum = (x & 39) + (x | 39);
        counterB = sum % 128;
        int t = sum % 2;

        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity act = this.activity;

        // value must be a Boolean. A null value makes booleanValue throw NullPointerException, and
        // any other type fails the cast.
        Boolean arg =  (Boolean) value;
        if (t != 0) {
            // Нечетная ветка
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity
                    .ParcelableVolumeInfo(act, arg.booleanValue());
            throw null;
        } else {
            // Четная ветка
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity
                    .ParcelableVolumeInfo(act, arg.booleanValue());
        }
    }
}
