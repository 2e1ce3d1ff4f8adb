/*
 * Lifecycle observer that passes each observed Boolean, together with the card settings activity,
 * to the activity's keyed static dispatcher. Around the dispatch it steps two private static
 * counters that every instance of this class shares.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsObserver implements Observer {
    private static int seed = 1;
    private static int state;
    private CardSettingsActivity activity;

    public CardSettingsObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed;
        // The form (a|b)*2 - (a^b) equals a+b, so this is seed + 11. The counter is then kept in
        // 0..127; for example, seed 1 gives 12, so state becomes 12.
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        state = i2 % 128;
        int i3 = i2 % 2;
        // Hands the observed flag to the activity through its keyed dispatcher.
        Object[] args = {this.activity, ((Boolean) obj).booleanValue()};
        int i4 = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        int i5 = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = 0;
        CardSettingsActivity.dispatchCall(MemoryKeys.key(), i6, i5, -2126305766, args, 2126305812, i4);
        // After the dispatch, seed is advanced from state by 5 and held below 128.
        int i7 = state + 5;
        seed = i7 % 128;
        int i8 = i7 % 2;
    }
}
