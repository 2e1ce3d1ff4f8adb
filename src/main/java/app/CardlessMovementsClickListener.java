/*
 * Click listener that forwards each click to CardlessWithdrawalMovementsActivity.write, passing
 * the held activity in an argument array along with keys read from several helper classes. Before
 * and after that call it updates two static flags with additive arithmetic.
 */
package app;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity;

public final class CardlessMovementsClickListener implements View.OnClickListener {
    private static int stateFlag = 1;
    private static int lastFlag;

    private CardlessWithdrawalMovementsActivity activity;

    public CardlessMovementsClickListener(CardlessWithdrawalMovementsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int current = lastFlag;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is lastFlag + 0x3b; with lastFlag 0 that
        // gives 59, stored in stateFlag modulo 128.
        int i1 = (current ^ 0x3b) + ((current & 0x3b) << 1);
        stateFlag = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {activity};
        int i3 = tryExtractFromTheMiddle.key();
        int i4 = LambdaKeys.key();
        int i5 = setDebitProduct$read.key();
        // Hands the click to the activity through its keyed dispatcher.
        CardlessWithdrawalMovementsActivity.write(DispatchKeys.Source.key(),
                1126866657, args, i5, i4, i3, -1126866637);
        int current1 = lastFlag;
        // ((a | b) << 1) - (a ^ b) also equals a + b, here lastFlag + 0x6d; with lastFlag 0 that
        // is 109.
        int i6 = ((current1 | 0x6d) << 1) - (current1 ^ 0x6d);
        stateFlag = i6 % 128;
        int i7 = i6 % 2;
    }
}
