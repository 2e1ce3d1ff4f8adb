/*
 * Handles a dialog dismissal by passing the stored controller and model to
 * GoalAddMoneyHostActivity.dispatch, ignoring the DialogInterface argument. It has no throwing
 * branch, so the counter updates only record state for later calls.
 */
package common;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private DialogModel model;
    private DialogController controller;

    public DialogDismissListener(DialogController dialogController, DialogModel dialogModel) {
        this.controller = dialogController;
        this.model = dialogModel;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.controller, this.model};
        int moneyKey = MoneyEntity$Keys.get();
        GoalAddMoneyHostActivity.dispatch(FernKey.get(), moneyKey, 358054941, -358054919, objArr, DriftKey.get(), ScreenTracker4.Current.get());
        // Sets up the next call. From the initial values branchState becomes 76 and then
        // branchSeed becomes 123, so the following call computes 198 and stores 198 % 128 = 70.
        int i4 = branchState + 47;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
