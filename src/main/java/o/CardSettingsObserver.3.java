/*
 * Forwards each changed value, cast to a card settings event, to the activity's static event
 * handler together with the activity captured at construction, stepping two static counters modulo
 * 128.
 */
package o;

import androidx.lifecycle.Observer;

public final class CardSettingsObserver implements Observer {
    // Opaque branch counters.
    private static int currentState = 1;
    private static int previousState;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = currentState + 93;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity = this.activity;
        // A value that is not a CardSettingsEvent throws ClassCastException here before the
        // handler runs, while null passes the cast unchanged.
        CardSettingsEvent event = (CardSettingsEvent) value;
        if (i2 != 0) {
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.onEvent(activity, event);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.onEvent(activity, event);
    }
}
