/*
 * Click listener that passes its card settings activity to CardSettingsActivity.read, using keys
 * fetched at click time, one zero key and fixed constants. Two static counters feed each other
 * across clicks.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class FloatingActionButtonOnVisibilityChangedListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private CardSettingsActivity activity;

    public FloatingActionButtonOnVisibilityChangedListener(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        // The expression equals seed + 43: first click 1 + 43 = 44, so state is 44.
        state = (((i2 | 43) << 1) - (i2 ^ 43)) % 128;
        Object[] objArr = {this.activity};
        int lambdaKey = FcmBroadcastProcessorExternalSyntheticLambda1$read.key();
        int rewardsKey = 0;
        int read = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        // Hands the activity to the dispatcher under fixed keys.
        CardSettingsActivity.read(hasCrashDataForSession$Key.key(), read, rewardsKey, 509743221, objArr, -509743147, lambdaKey);
        // Continuing that click, 44 + 43 = 87 sets seed. On the next click state becomes 130 % 128
        // = 2, then seed becomes 45.
        int i3 = state + 43;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
