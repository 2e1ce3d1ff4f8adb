/*
 * Receives Boolean values as an androidx Observer and passes each one to
 * CardSettingsActivity.updateSettingState for the activity given at construction. A static counter
 * picks which of two branches makes that call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsObserver implements Observer {

    // Obfuscation counters; the parity of each step picks the branch.
    private static int nextState;
    private static int state = 1;
    private CardSettingsActivity cardSettingsActivity;

    public CardSettingsObserver(CardSettingsActivity cardSettingsActivity) {
        this.cardSettingsActivity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = state;
        int mixed = (current ^ 47) + ((current & 47) << 1);
        nextState = mixed % 128;
        int parity = mixed % 2;
        CardSettingsActivity activity = this.cardSettingsActivity;
        // A non-Boolean value fails at the cast, and null fails when booleanValue() is called.
        Boolean value = (Boolean) obj;
        // state is only read in this class and starts at 1, so mixed is 1 + 47 = 48, parity is 0,
        // and the else branch is the one taken.
        if (parity != 0) {
            CardSettingsActivity.updateSettingState(activity, value.booleanValue());
            int crash = 28 / 0;
        } else {
            CardSettingsActivity.updateSettingState(activity, value.booleanValue());
        }
    }
}
