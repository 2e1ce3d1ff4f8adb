/*
 * Lifecycle Observer that passes each emitted value, cast to String, to the activity's static
 * handleMessage. The counter updates around the call do not change it.
 */
package app;

import androidx.lifecycle.Observer;

public final class WarningTintObserver implements Observer {
    private static int counter;
    private static int flag = 1;
    private pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity activity;

    public WarningTintObserver(pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity cardSettingsAdditionalCardWarningActivity) {
        this.activity = cardSettingsAdditionalCardWarningActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // Example: counter 0 gives flag 15, and the later step sets counter to (15 + 103) % 128 =
        // 118. The next call then sets flag to 5.
        int next = counter + 15;
        flag = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity.handleMessage(this.activity,
                (String) value);
        int next2 = flag + 103;
        counter = next2 % 128;
        int parity2 = next2 % 2;
    }
}
