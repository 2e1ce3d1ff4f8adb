/*
 * Click listener that hands its card settings activity to CardSettingsActivity.read. The key comes
 * from CardNotFound.read(), two other keys are zero, and fixed constants fill the rest. Static
 * counters are updated before and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class FloatingActionButtonBaseBehavior implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private CardSettingsActivity activity;

    public FloatingActionButtonBaseBehavior(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state;
        // (i2 ^ 53) + ((i2 & 53) << 1) is i2 + 53; state is never assigned here, so seed becomes
        // 53 on every click.
        int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.activity};
        int biometricKey = 0;
        int rewardsKey = 0;
        int cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
        // Hands the activity to the dispatcher under fixed keys.
        CardSettingsActivity.read(0, cardKey, rewardsKey, -112410166, objArr, 112410191, biometricKey);
        int i5 = state;
        // This expression equals i5 + 121, and with state fixed at 0 that is 121. It is odd, so
        // the click returns normally.
        int i6 = ((i5 | 121) << 1) - (i5 ^ 121);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
