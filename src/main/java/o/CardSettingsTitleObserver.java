package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsTitleObserver implements Observer {
    private static int sCounter = 1;
    private static int sPrevious = 0;

    private CardSettingsActivity activity;

    public CardSettingsTitleObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sPrevious;
        // This sum equals sPrevious + 119. This class never reassigns sPrevious, so i4 is 1 and
        // control skips the branch below and goes to the call at the end.
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        CardSettingsActivity cardSettingsActivity = this.activity;
        // A null value passes this cast, so onTextObserved can receive null.
        String str = (String) obj;
        if (i4 == 0) {
            CardSettingsActivity.onTextObserved(cardSettingsActivity, str);
            ((Object) null).hashCode();
            throw null;
        }
        CardSettingsActivity.onTextObserved(cardSettingsActivity, str);
    }
}
