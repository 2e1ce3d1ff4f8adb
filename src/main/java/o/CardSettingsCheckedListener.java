package o;

import android.widget.CompoundButton;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static int sCounter = 1;
    private static int sPrevious = 0;

    private CardSettingsActivity activity;

    public CardSettingsCheckedListener(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = (sPrevious & 15) + (sPrevious | 15);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        CardSettingsActivity.onSwitchCheckedChanged(this.activity, compoundButton, z);
        // This step writes sPrevious back, so the next call starts from it: on a first call, 0 +
        // 15 gives sCounter 15, and then 15 + 71 gives sPrevious 86.
        int i4 = (sCounter ^ 71) + ((sCounter & 71) << 1);
        sPrevious = i4 % 128;
        int i5 = i4 % 2;
    }
}
