/*
 * Click listener that forwards every click to GoalPiggyDataInputActivity.handleClick with the
 * activity captured at construction. The clicked view is ignored, and a static counter is stepped
 * on each click.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;

public final class GoalPiggyClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceBackup;
    private GoalPiggyDataInputActivity activity;

    public GoalPiggyClickListener(GoalPiggyDataInputActivity goalPiggyDataInputActivity) {
        this.activity = goalPiggyDataInputActivity;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int current = sequenceBackup;
        // AND plus OR of the same pair equals their sum, so this is sequenceBackup + 51.
        int next = (current & 0x33) + (current | 0x33);
        sequence = next % 128;
        int parity = next % 2;
        GoalPiggyDataInputActivity.handleClick(activity);
        // Counter bookkeeping; the division traps when the parity is even.
        if (parity == 0) {
            int trap = 43 / 0;
        }
    }
}
