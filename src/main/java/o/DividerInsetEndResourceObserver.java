/*
 * Passes each observed value, unboxed as a Boolean, to
 * CardSettingsActivity.onDividerInsetEndResourceChanged for the held activity.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class DividerInsetEndResourceObserver implements Observer {
    private static int readState = 1;
    private static int writeState;
    private CardSettingsActivity activity;

    public DividerInsetEndResourceObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = readState;
        writeState = (((i | 83) << 1) - (i ^ 83)) % 128;
        CardSettingsActivity.onDividerInsetEndResourceChanged(this.activity, ((Boolean) obj).booleanValue());
        // readState is never assigned here and stays 1, so i2 is 88, which is even, and the
        // division is skipped. writeState ends at 88.
        int i2 = readState + 87;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 8 / 0;
        }
    }
}
