/*
 * Forwards each observed value, cast to CardSettingsEvent, to the activity's static item-event
 * handler together with the activity held since construction, updating two static counters around
 * the call.
 */
package o;

import androidx.lifecycle.Observer;

public final class CardSettingsItemObserver implements Observer {
    // Call counters maintained on every invocation
    private static int counterA = 1;
    private static int counterB;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsItemObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counterA;
        // Twice the OR minus the XOR equals the sum, so this is counterA + 37; with counterA at 1
        // it yields 38, stored as 38 % 128.
        int i3 = ((i2 | 0x25) << 1) - (i2 ^ 0x25);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.handleItemEvent(this.activity, (CardSettingsEvent) obj);
        int i5 = counterA + 81;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
