/*
 * A click listener that passes each click to the static handleClick of the cardless withdrawal
 * movements activity given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class MovementsClickListener implements View.OnClickListener {
    private static int lastValue = 0;
    private pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity activity;
    private static int seed = 1;

    public MovementsClickListener(pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity cardlessWithdrawalMovementsActivity) {
        this.activity = cardlessWithdrawalMovementsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastValue;
        // lastValue is never written here and stays 0, so i3 is 102 - 51 = 51 and i6 later is 73;
        // both are odd, so seed ends at 73 on every click.
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        seed = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity.handleClick(this.activity);
        int i5 = lastValue;
        int i6 = (i5 ^ 73) + ((i5 & 73) << 1);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
