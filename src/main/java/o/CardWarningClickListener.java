/*
 * Forwards a click to the card-warning activity the listener was built with. The activity goes in
 * a one-element array to the activity's static dispatchAction, along with fixed codes and values
 * from ClickSeed and SharedSessionRepositoryCompanion. The clicked view itself is never read.
 */
package o;

import android.view.View;

public final class CardWarningClickListener implements View.OnClickListener {
    private static int sequence;
    private static int sequenceState = 1;
    private pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity activity;

    public CardWarningClickListener(pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity cardSettingsAdditionalCardWarningActivity) {
        this.activity = cardSettingsAdditionalCardWarningActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Scrambled counter updates around the actual call.
        int i1 = sequenceState + 91;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The activity is the only element of the argument array handed to dispatchAction.
        Object[] objArr = {this.activity};
        int seed = ClickSeed.value();
        int seed2 = ClickSeed.value();
        pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity.dispatchAction(seed, 1713048151, objArr, SharedSessionRepositoryCompanion.token(), ClickSeed.value(), -1713048145, seed2);
        int seq = sequence;
        // (a & b) + (a | b) equals a + b, so this adds 111 (0x6f). With sequence at 92 after the
        // first click, it gives 203, stored as 75.
        int i3 = (seq & 0x6f) + (seq | 0x6f);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
    }
}
