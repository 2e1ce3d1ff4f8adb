/*
 * Receives Boolean values as an androidx Observer and passes each one to
 * CardSettingsActivity.updateAccessState for the activity given at construction. Static counters
 * are stepped before and after that call but do not change its outcome.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsAccessObserver implements Observer {
    // Obfuscation counters, mixed on every call.
    private static int state;
    private static int nextState = 1;
    private CardSettingsActivity cardSettingsActivity;

    public CardSettingsAccessObserver(CardSettingsActivity cardSettingsActivity) {
        this.cardSettingsActivity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int mixed = state + 83;
        nextState = mixed % 128;
        int parity = mixed % 2;
        CardSettingsActivity activity = this.cardSettingsActivity;
        // The cast and unboxing need a non-null Boolean: null raises NullPointerException and
        // another type raises ClassCastException, both before the activity is updated.
        boolean booleanValue = (Boolean) obj;
        int current = nextState;
        // (x ^ 53) + ((x & 53) << 1) is x + 53; for example, nextState 83 gives 136, and state
        // becomes 8.
        int step = (current ^ 53) + ((current & 53) << 1);
        state = step % 128;
        int stepParity = step % 2;
        CardSettingsActivity.updateAccessState(activity, booleanValue);
        int latest = nextState;
        int finalStep = ((latest | 63) << 1) - (latest ^ 63);
        state = finalStep % 128;
        int finalParity = finalStep % 2;
    }
}
