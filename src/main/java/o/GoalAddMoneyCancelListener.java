/*
 * Cancel listener that reports a cancelled dialog to its goal add-money host activity through
 * GoalAddMoneyHostActivity.handleDialogCancel.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class GoalAddMoneyCancelListener implements DialogInterface.OnCancelListener {
    // Counters that steer the parity checks below.
    private static int flowIndex;
    private static int flowSeed = 1;
    private GoalAddMoneyHostActivity activity;

    public GoalAddMoneyCancelListener(GoalAddMoneyHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int step = flowSeed + 65;
        flowIndex = step % 128;
        // flowSeed is never written in this class and stays 1, so step is 66. Because 66 is even,
        // every cancel takes the path below, which returns normally.
        if (step % 2 != 0) {
            GoalAddMoneyHostActivity.handleDialogCancel(activity);
            ((Object) null).hashCode();
            throw null;
        }
        GoalAddMoneyHostActivity.handleDialogCancel(activity);
        int step2 = flowSeed + 19;
        flowIndex = step2 % 128;
        int parity = step2 % 2;
    }
}
