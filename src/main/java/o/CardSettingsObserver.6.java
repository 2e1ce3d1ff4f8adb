/*
 * Observer that casts each changed value to String and forwards it to
 * CardSettingsActivity.handleValue, together with the activity captured at construction.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsObserver implements Observer {
    private static int counter;
    private static int seed = 1;
    private CardSettingsActivity activity;

    public CardSettingsObserver(CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The counter arithmetic does not affect the forwarded value.
        int zero = 2 % 2;
        int next = counter + 79;
        seed = next % 128;
        int parity = next % 2;
        CardSettingsActivity.handleValue(this.activity, (String) value);
        int current = counter;
        // (x & 0x37) + (x | 0x37) equals x + 55; counter is never assigned here and stays 0, so
        // mixed is 55, which is odd, and the throw is skipped.
        int mixed = (current & 0x37) + (current | 0x37);
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
    }
}
