/*
 * Click listener bound to one WithoutFundsActivity; each click passes that activity to
 * WithoutFundsActivity.read and steps two class-wide counters modulo 128.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withoutfunds.WithoutFundsActivity;

public final class CancelClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    private WithoutFundsActivity activity;

    public CancelClickListener(WithoutFundsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int value = stateA;
        // From the initial stateA of 1 the first click gives 74, an even value, so it skips this
        // block and takes the path below.
        int next = value + 73;
        stateB = next % 128;
        if (next % 2 != 0) {
            WithoutFundsActivity.read(this.activity);
            ((Object) null).hashCode();
            throw null;
        }

        WithoutFundsActivity.read(this.activity);
        value = stateB;
        // (value & 63) + (value | 63) equals value + 63.
        next = (value & 63) + (value | 63);
        stateA = next % 128;
        int parity = next % 2;
    }
}
