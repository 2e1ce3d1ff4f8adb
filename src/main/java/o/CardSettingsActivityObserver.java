/*
 * Relays each observed change to the card settings activity: onChanged casts the value to Boolean
 * and passes it, with the stored activity, to CardSettingsActivity.onStateChanged, updating two
 * static counters around the call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsActivityObserver implements Observer {
    private static int sState = 1;
    private static int sCounter;
    private CardSettingsActivity activity;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sState;
        // Equals sState + 27; from the initial 1 this gives 28, which is stored in sCounter.
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        CardSettingsActivity.onStateChanged(this.activity, (Boolean) obj);
        int i5 = sState + 17;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    public CardSettingsActivityObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }
}
