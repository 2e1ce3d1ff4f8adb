/*
 * androidx.lifecycle Observer that passes each String value to the static applyDateText of the
 * choose-date activity given at construction; both branches make that same call.
 */
package o;

import androidx.lifecycle.Observer;

public final class TravelDateStringObserver implements Observer {
    private pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity;
    private static int stepCounter = 1;
    private static int stepMirror = 0;

    public TravelDateStringObserver(pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int magicValue = 2 % 2;
        int magicValue1 = stepMirror;
        // (a & 0x75) + (a | 0x75) equals a + 117; from the initial stepMirror of 0, step is 117,
        // which is odd, so the else branch runs.
        int step = (magicValue1 & 0x75) + (magicValue1 | 0x75);
        stepCounter = step % 128;
        int magicValue2 = step % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity = this.activity;
        // A non-String value throws ClassCastException here, while null passes the cast and
        // reaches applyDateText.
        String text = (String) value;
        if (magicValue2 == 0) {
            pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity.applyDateText(activity,
                    text);
            int magicValue3 = 64 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity.applyDateText(activity,
                    text);
        }
        int magicValue4 = stepCounter;
        // (a ^ 0x4f) + ((a & 0x4f) << 1) equals a + 79; on a first call this is 117 + 79 = 196,
        // which wraps to 68. stepMirror stays even across calls, so step stays odd and next stays
        // even.
        int next = (magicValue4 ^ 0x4f) + ((magicValue4 & 0x4f) << 1);
        stepMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
