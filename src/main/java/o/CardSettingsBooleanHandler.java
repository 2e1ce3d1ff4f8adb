/*
 * Bridges an InstanceHandler callback to the card settings screen: read unboxes its argument as a
 * Boolean and hands it to CardSettingsActivity.onFlagHandled, together with the activity captured
 * at construction.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsBooleanHandler implements InstanceHandler {
    private static int sCounter = 1;
    private static int sPrevious = 0;

    private CardSettingsActivity activity;

    public CardSettingsBooleanHandler(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        int i2 = sPrevious;
        int i3 = (i2 & 43) + (i2 | 43);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // A non-Boolean argument fails this cast with ClassCastException, and a null argument
        // fails the unboxing with NullPointerException, before the activity is reached.
        CardSettingsActivity.onFlagHandled(this.activity, ((Boolean) obj).booleanValue());
        int i5 = sPrevious + 125;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 85 / 0;
        }
    }
}
