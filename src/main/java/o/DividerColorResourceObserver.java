/*
 * Passes each observed value, unboxed as a Boolean, to
 * CardSettingsActivity.onDividerColorResourceChanged for the held activity.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class DividerColorResourceObserver implements Observer {
    private static int readState = 1;
    private static int writeState;
    private CardSettingsActivity activity;

    public DividerColorResourceObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = writeState + 17;
        readState = i % 128;
        CardSettingsActivity.onDividerColorResourceChanged(this.activity, ((Boolean) obj).booleanValue());
        int i2 = readState;
        // This equals readState plus 63. On the first call readState is 17, i3 is 80 and
        // writeState becomes 80, which is even. writeState stays even on later calls, so the throw
        // is not reached.
        int i3 = (i2 & 63) + (i2 | 63);
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
