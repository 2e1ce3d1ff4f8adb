/*
 * Click handler for the finish-goal screen. Each click wraps the held FinishGoalAchievedActivity
 * in a one-element array and forwards it to FinishGoalAchievedActivity.dispatch, along with two
 * fixed constants and four values sampled fresh from helper classes when the click happens.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.FinishGoalAchievedActivity;

public final class FinishGoalClickListener implements View.OnClickListener {

    private FinishGoalAchievedActivity activity;
    // Rolling state of the obfuscated control flow.
    private static int seed = 1;
    private static int counter = 0;

    public FinishGoalClickListener(FinishGoalAchievedActivity finishGoalAchievedActivity) {
        this.activity = finishGoalAchievedActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = seed;
        // (seed & 59) + (seed | 59) equals seed + 59, so the first click, with seed 1, sets
        // counter to 60.
        int i4 = (i2 & 59) + (i2 | 59);
        counter = i4 % 128;
        int i5 = i4 % 2;
        FinishGoalAchievedActivity.dispatch(1568610523, -1568610523, new Object[]{this.activity}, GoalClickSeed.sample(), com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), com.google.android.gms.internal.tapandpay.zzak.read(), GoalClickNonce.sample());
        // Seed follows counter: 60 + 89 = 149, which wraps to 21.
        int i6 = counter + 89;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 37 / 0;
        }
    }
}
