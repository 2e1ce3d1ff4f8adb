/*
 * Click listener that forwards each click to GoalCancelConclusionActivity.handleClick for the
 * activity given at construction.
 */
package o;

import android.view.View;

public final class KCallable implements View.OnClickListener {
    private static int index = 1;
    private static int lastIndex;
    private pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity activity;

    public KCallable(pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity goalCancelConclusionActivity) {
        this.activity = goalCancelConclusionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = index;
        // (a & 65) + (a | 65) equals a + 65. index is private and never written, so it stays 1: i3
        // is 66 and i4 is 92, both even, so handleClick runs once and neither exception path is
        // reached.
        int i3 = (i2 & 65) + (i2 | 65);
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity.handleClick(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity.handleClick(this.activity);
        int i4 = index + 91;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
    }
}
