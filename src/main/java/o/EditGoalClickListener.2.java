/*
 * Routes a click to EditPiggyGoalActivity.confirmEdit for the held activity. The clicked view is
 * ignored, and the same call is made on both sides of a parity check on a static counter.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity;

public final class EditGoalClickListener implements View.OnClickListener {
    private static int clickSeed = 0;
    private static int clickState = 1;
    private EditPiggyGoalActivity activity;

    public EditGoalClickListener(EditPiggyGoalActivity editPiggyGoalActivity) {
        this.activity = editPiggyGoalActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickState;
        // This is clickState + 43, by the identity (a ^ b) + 2(a & b) = a + b. From clickState 1
        // it is 44, which is even, so the lower path runs.
        int i3 = (i2 ^ 43) + ((i2 & 43) << 1);
        clickSeed = i3 % 128;
        if (i3 % 2 != 0) {
            EditPiggyGoalActivity.confirmEdit(this.activity);
            throw null;
        }
        EditPiggyGoalActivity.confirmEdit(this.activity);
        int i4 = clickState;
        int i5 = (i4 ^ 23) + ((i4 & 23) << 1);
        clickSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
