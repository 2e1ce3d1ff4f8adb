package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsBooleanObserver implements Observer {
    private static int sCounter = 1;
    private static int sPrevious = 0;

    private CardSettingsActivity activity;

    public CardSettingsBooleanObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sPrevious;
        // The xor plus shifted-and sum equals sPrevious + 69. This class never reassigns
        // sPrevious, so i3 is 69 and i4 is 1, and control passes over the branch below to the call
        // after it.
        int i3 = (i2 ^ 69) + ((i2 & 69) << 1);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        CardSettingsActivity cardSettingsActivity = this.activity;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (i4 == 0) {
            CardSettingsActivity.onFlagObserved(cardSettingsActivity, booleanValue);
            throw null;
        }
        CardSettingsActivity.onFlagObserved(cardSettingsActivity, booleanValue);
        int i5 = sPrevious;
        int i6 = (i5 ^ 47) + ((i5 & 47) << 1);
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 84 / 0;
        }
    }
}
