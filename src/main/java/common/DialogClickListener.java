/*
 * Handles a click by passing the stored controller and model to GoalAddMoneyHostActivity.dispatch;
 * the clicked View is not used. The shared static counters are updated before and after the
 * dispatch.
 */
package common;

import android.view.View;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class DialogClickListener implements View.OnClickListener {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private DialogController controller;
    private DialogModel model;

    public DialogClickListener(DialogController dialogController, DialogModel dialogModel) {
        this.controller = dialogController;
        this.model = dialogModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed;
        // Equals branchSeed + 89. Its parity is computed but does not choose a branch.
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.controller, this.model};
        int compassKey = ((CompassKeys.Current) null).get();
        GoalAddMoneyHostActivity.dispatch(BeaconKeys.Current.get(), compassKey, -879575836, 879575874, objArr, DriftKey.get(), EmberKey.get());
        int i5 = branchSeed;
        // Also equals branchSeed + 89, so it repeats the earlier sum. That is 90 when branchSeed
        // is 1, which is even and returns normally, while an odd sum throws after the dispatch has
        // already run.
        int i6 = (i5 & 89) + (i5 | 89);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
