/*
 * Handles each read call by invoking CardSettingsActivity.onAppRatingEvent for the held activity.
 * The argument is ignored.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class DividerInsetStartHandler implements InstanceHandler {
    private static int readState = 1;
    private static int writeState;
    private CardSettingsActivity activity;

    public DividerInsetStartHandler(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void read(Object obj) {
        int i = writeState;
        // This equals writeState plus 51. From writeState 0, readState becomes 51, i3 is 120 and
        // writeState becomes 120, which is even. writeState stays even afterwards, so the throw is
        // skipped.
        readState = ((i & 51) + (i | 51)) % 128;
        CardSettingsActivity.onAppRatingEvent(this.activity);
        int i2 = readState;
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
