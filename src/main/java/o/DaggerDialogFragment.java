/*
 * Click listener that holds one AddMoneyToGoalDialogFragment and forwards each click to that
 * fragment's static handleClick. It updates its static counters around the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.AddMoneyToGoalDialogFragment;

public final class DaggerDialogFragment implements View.OnClickListener {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;
    /**
     * The fragment passed to handleClick on each click. It is set once in the constructor.
     */
    private AddMoneyToGoalDialogFragment IconCompatParcelizer;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = write;
        // (c & k) + (c | k) equals c + k. With c = 1 and k = 0x29, this is 1 + 41 = 42.
        int i2 = (counter & 0x29) + (counter | 0x29);
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 != 0) {
            AddMoneyToGoalDialogFragment.handleClick(this.IconCompatParcelizer);
            throw null;
        }
        AddMoneyToGoalDialogFragment.handleClick(this.IconCompatParcelizer);
        int counter1 = write;
        i2 = (counter1 & 0x7d) + (counter1 | 0x7d);
        RemoteActionCompatParcelizer = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Stores the fragment without a null check, so handleClick receives whatever was passed in.
     */
    public DaggerDialogFragment(AddMoneyToGoalDialogFragment addMoneyToGoalDialogFragment) {
        this.IconCompatParcelizer = addMoneyToGoalDialogFragment;
    }
}
