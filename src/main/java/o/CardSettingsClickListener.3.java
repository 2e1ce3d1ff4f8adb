/*
 * Handles a click by passing the held activity, in an argument array, to
 * CardSettingsActivity.launch together with values from SeedProvider, SVG.IconCompatParcelizer and
 * FlagProvider. The static counters are updated around the call but do not feed its arguments.
 */
package o;

import android.view.View;

import com.caverock.androidsvg.SVG;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private CardSettingsActivity activity;

    public CardSettingsClickListener(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        int current = counterB;
        // (x | 27) * 2 - (x ^ 27) equals x + 27; with counterB at 1, this gives 54 - 26 = 28.
        int sum = ((current | 27) << 1) - (current ^ 27);
        counterA = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.activity};
        int flag = FlagProvider.getFlag();
        int code = 0;
        int svgValue = SVG.IconCompatParcelizer();
        CardSettingsActivity.launch(SeedProvider.getSeed(), svgValue, code, -1905530545, args, 1905530569, flag);
        int next = counterB + 125;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
