/*
 * Handles a dialog cancel by passing the stored DialogController and DialogModel, packed into an
 * Object array, to GoalAddMoneyHostActivity.dispatch. The cancelling DialogInterface itself is not
 * passed on. The static branchSeed and branchState counters are shared across instances and
 * advanced on each call, and their parity picks which copy of the dispatch call runs.
 */
package common;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private DialogController controller;
    private DialogModel model;

    public DialogCancelListener(DialogController dialogController, DialogModel dialogModel) {
        this.controller = dialogController;
        this.model = dialogModel;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // With branchSeed at 1 the sum is 56, which is even, so the negated test is false and
        // control moves to the dispatch after this block. An odd sum dispatches and then throws.
        int i3 = branchSeed + 55;
        branchState = i3 % 128;
        if (!(i3 % 2 == 0)) {
            Object[] objArr = {this.controller, this.model};
            int screenKey = ScreenTracker4.Current.get();
            GoalAddMoneyHostActivity.dispatch(MoneyEntity$Keys.get(), screenKey, 1160725609, -1160725531, objArr, IslandKeys.Current.get(), JunctionKeys.Current.get());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] objArr = {this.controller, this.model};
        int screenKey = ScreenTracker4.Current.get();
        GoalAddMoneyHostActivity.dispatch(MoneyEntity$Keys.get(), screenKey, 1160725609, -1160725531, objArr, IslandKeys.Current.get(), JunctionKeys.Current.get());
        int i4 = branchSeed;
        // Equals branchSeed + 13, which is 14 when branchSeed is 1. Only the remainder is kept,
        // for the next call.
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }
}
