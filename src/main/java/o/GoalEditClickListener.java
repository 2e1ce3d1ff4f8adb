/*
 * On each click, hands the held EditGoalActivity, in a one-element array, to the static
 * MediaBrowserCompatCustomActionResultReceiver on that activity class, together with a key from
 * writeParcelable$addMenuProvider$2.read() and fixed integer arguments. The static counters
 * sCounter and sIndex are stepped around the call, and their parity decides whether the click ends
 * in a throw after the forward has run.
 */
package o;

import android.view.View;



public final class GoalEditClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity activity;

    public GoalEditClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity editGoalActivity) {
        this.activity = editGoalActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sCounter at 0, next is 63 and odd, so the else branch runs and only the forward
        // happens.
        int next = sCounter + 63;
        sIndex = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.activity};
            int paymentKey = 0;
            int menuKey = writeParcelable$addMenuProvider$2.read();
            int limitKey = 0;
            pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity.MediaBrowserCompatCustomActionResultReceiver(menuKey,
                    750814387, args, 0, limitKey,
                    -750814354, paymentKey);
            int zero = 7 / 0;
        } else {
            Object[] args = {this.activity};
            int paymentKey = 0;
            int menuKey = writeParcelable$addMenuProvider$2.read();
            int limitKey = 0;
            pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity.MediaBrowserCompatCustomActionResultReceiver(menuKey,
                    750814387, args, 0, limitKey,
                    -750814354, paymentKey);
        }
        int counter = sCounter;
        // (a & b) + (a | b) equals a + b, so after is sCounter + 105. An even result ends the
        // click with a NullPointerException after the forward has already run.
        int after = (counter & 105) + (counter | 105);
        sIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
