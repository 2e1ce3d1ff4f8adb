/*
 * Forwards each CardSettingsState delivered to this androidx Observer to
 * CardSettingsActivity.onSettingsStateChanged, together with the activity captured at
 * construction.
 */
package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsObserver implements Observer<CardSettingsState> {
    // Branch counters; they do not affect the result.
    private static int nextState = 1;
    private static int state;
    /**
     * Activity passed to the static handler. The observer keeps a reference to it for as long as
     * the observer itself is referenced.
     */
    private CardSettingsActivity activity;

    @Override
    public final void onChanged(CardSettingsState cardSettingsState) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            CardSettingsActivity.onSettingsStateChanged(this.activity, cardSettingsState);
            ((Object) null).hashCode();
            throw null;
        }
        // The activity is passed explicitly because the handler is static rather than an instance
        // method.
        CardSettingsActivity.onSettingsStateChanged(this.activity, cardSettingsState);
        int i5 = state;
        int i6 = ((i5 | 75) << 1) - (i5 ^ 75);
        nextState = i6 % 128;
        int i7 = i6 % 2;
    }

    public CardSettingsObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }
}
