/*
 * Lifecycle observer that passes each ResultEvent, together with the card settings activity, to
 * the activity's keyed static dispatcher. Every call advances two private static counters shared
 * by all instances, and the parity of the updated value picks the branch.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsRippleObserver implements Observer {
    private static int state;
    private static int seed = 1;
    private CardSettingsActivity activity;

    public CardSettingsRippleObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = state;
        // The form (a^b) + ((a&b)<<1) is carry-free addition plus the carry, so this is state +
        // 101. For example, state 0 gives 101, which is odd, so the first branch runs and seed
        // becomes 101.
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            // The observed value must be a ResultEvent or null; any other type fails this cast
            // before the dispatch.
            Object[] args = {this.activity, (ResultEvent) obj};
            int firstKey = CanvasChangedTextWatcher$Keys.key();
            int secondKey = CanvasChangedTextWatcher$Keys.key();
            int svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            CardSettingsActivity.dispatchCall(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                    svgKey, secondKey, -1449355945, args, 1449355977, firstKey);
            // After the dispatch, seed is advanced from state by 99 and kept in 0..127.
            int i3 = state + 99;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        Object[] args = {this.activity, (ResultEvent) obj};
        int firstKey = CanvasChangedTextWatcher$Keys.key();
        int secondKey = CanvasChangedTextWatcher$Keys.key();
        int svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        CardSettingsActivity.dispatchCall(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                svgKey, secondKey, -1449355945, args, 1449355977, firstKey);
        throw null;
    }
}
