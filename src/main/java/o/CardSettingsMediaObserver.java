/*
 * Passes each observed CardSettingsEvent, along with the stored activity, to the activity's static
 * media-event handler. The handler call appears on both sides of a parity test on a derived
 * counter value, so each change reaches it exactly once whichever branch is taken.
 */
package o;

import androidx.lifecycle.Observer;

public final class CardSettingsMediaObserver implements Observer {
    // Call counters maintained on every invocation
    private static int counterA;
    private static int counterB = 1;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsMediaObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i0 = 2 % 2;
        int i = counterB;
        // XOR plus the shifted AND adds 63 to counterB: from 1 the result is 64, which becomes
        // counterA as 64 % 128.
        int i2 = (i ^ 0x3f) + ((i & 0x3f) << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity currentActivity = this.activity;
        CardSettingsEvent event = (CardSettingsEvent) obj;
        if (i3 != 0) {
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.handleMediaEvent(currentActivity, event);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.handleMediaEvent(currentActivity, event);
    }
}
