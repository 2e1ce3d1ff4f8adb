/*
 * Relays each LiveData Boolean change to the card settings activity's static flag handler,
 * together with the activity captured at construction; two static counters are updated before the
 * call.
 */
package o;

import androidx.lifecycle.Observer;

public final class CardSettingsFlagObserver implements Observer {
    // Call counters maintained on every invocation
    private static int counterA = 1;
    private static int counterB;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsFlagObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity currentActivity = this.activity;
        // The cast and unboxing need a non-null Boolean, so a null or another type throws before
        // the handler runs.
        boolean booleanValue = (Boolean) obj;
        int i4 = counterA;
        // (i ^ 0x39) + ((i & 0x39) << 1) equals i + 57, since XOR gives the sum without carries
        // and the shifted AND adds the carries back; from counterA = 1 this is 58.
        int i5 = (i4 ^ 0x39) + ((i4 & 0x39) << 1);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.handleFlag(currentActivity, booleanValue);
        if (i6 != 0) {
            int i7 = 49 / 0;
        }
    }
}
