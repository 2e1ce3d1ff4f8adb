/*
 * androidx.lifecycle Observer that hands each Boolean it receives to the static applyDateFlag of
 * the choose-date activity given at construction.
 */
package o;

import androidx.lifecycle.Observer;

public final class TravelDateFlagObserver implements Observer {
    private pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity;
    private static int stepCounter = 1;
    private static int stepMirror = 0;

    public TravelDateFlagObserver(pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int magicValue = 2 % 2;
        int step = stepCounter + 59;
        stepMirror = step % 128;
        int magicValue2 = step % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity = this.activity;
        // Casting and unboxing mean a null value throws NullPointerException and a non-Boolean
        // value throws ClassCastException before applyDateFlag is reached.
        boolean flag = (Boolean) value;
        int magicValue3 = stepMirror;
        // (a & 0x6f) + (a | 0x6f) equals a + 111; from stepCounter 1, step is 60 and next is 171,
        // which wraps to 43; next stays odd on every call, so magicValue4 is always 1.
        int next = (magicValue3 & 0x6f) + (magicValue3 | 0x6f);
        stepCounter = next % 128;
        int magicValue4 = next % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity.applyDateFlag(activity,
                flag);
        if (magicValue4 == 0) {
            throw null;
        }
    }
}
