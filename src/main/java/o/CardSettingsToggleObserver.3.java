/*
 * Relays each observed change to the card settings toggle handler: onChanged unboxes the value as
 * a Boolean and passes it, with the stored activity, to CardSettingsActivity.onToggleChanged.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsToggleObserver implements Observer {
    private static int sCounter = 1;
    private static int sState;
    private CardSettingsActivity activity;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter;
        // Equals sCounter + 97; from the initial 1 this is 98, which is even, so the call after
        // the if-block runs.
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        sState = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            CardSettingsActivity.onToggleChanged(this.activity, ((Boolean) obj).booleanValue());
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        CardSettingsActivity.onToggleChanged(this.activity, ((Boolean) obj).booleanValue());
    }

    public CardSettingsToggleObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }
}
