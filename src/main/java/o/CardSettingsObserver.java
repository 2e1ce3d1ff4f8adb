/*
 * Forwards each value delivered to this androidx.lifecycle Observer to the card settings screen:
 * onChanged casts the value to CardSettingsUpdate and passes it, with the activity stored at
 * construction, to the activity's static onCardSettingsChanged.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsObserver implements Observer {
    private static int sStateA = 1;
    private static int sStateB;

    public CardSettingsObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int state = sStateA;
        // The expression equals state + 0x5f, because (a|b)*2 - (a^b) = a + b. Starting from 1 it
        // yields 96, and sStateB keeps that value modulo 128.
        int next = ((state | 0x5f) << 1) - (state ^ 0x5f);
        sStateB = next % 128;
        int parity = next % 2;
        CardSettingsActivity cardSettingsActivity = this.activity;
        // A value that is not a CardSettingsUpdate makes this cast throw ClassCastException before
        // the activity is reached.
        CardSettingsUpdate cardSettingsUpdate = (CardSettingsUpdate) obj;
        if (parity != 0) {
            CardSettingsActivity.onCardSettingsChanged(cardSettingsActivity, cardSettingsUpdate);
            ((Object) null).hashCode();
            throw null;
        }
        CardSettingsActivity.onCardSettingsChanged(cardSettingsActivity, cardSettingsUpdate);
    }

    /**
     * Assigned once by the constructor and read on every update without a null check.
     */
    private CardSettingsActivity activity;
}
