/*
 * Forwards a click on any view to WithdrawMoneyActivity.write for the held activity, whichever
 * view was clicked.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity;

public final class WithdrawClickListener implements View.OnClickListener {
    private WithdrawMoneyActivity activity;
    private static int sequence = 1;
    private static int lastSequence;

    public WithdrawClickListener(WithdrawMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int local = sequence;
        // (x ^ 87) + ((x & 87) << 1) is x + 87
        int next = (local ^ 87) + ((local & 87) << 1);
        // From sequence's initial 1 this gives 88, which is even, so lastSequence is 88 and the
        // lower call runs.
        lastSequence = next % 128;
        if (next % 2 != 0) {
            WithdrawMoneyActivity.write(activity);
            ((Object) null).hashCode();
            throw null;
        }
        WithdrawMoneyActivity.write(activity);
        int current = sequence;
        // ((x | 95) << 1) - (x ^ 95) equals x + 95, so lastSequence becomes 96 from sequence 1.
        int after = ((current | 95) << 1) - (current ^ 95);
        lastSequence = after % 128;
        int parity = after % 2;
    }

}
