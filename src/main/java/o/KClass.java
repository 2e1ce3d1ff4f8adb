/*
 * On click, calls GoalCancelConclusionActivity.read with the activity captured at construction.
 */
package o;

import android.view.View;

public final class KClass implements View.OnClickListener {
    private static int counter;
    private static int index = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity activity;

    public KClass(pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity goalCancelConclusionActivity) {
        this.activity = goalCancelConclusionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        // counter is private and never assigned, so it stays 0. That makes i3 45 and i5 41, both
        // odd, which skips both throw branches and calls read once.
        int i3 = (i2 & 45) + (i2 | 45);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity.read(this.activity);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity.read(this.activity);
        int i4 = counter;
        int i5 = ((i4 | 41) << 1) - (41 ^ i4);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
