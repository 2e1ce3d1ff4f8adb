/*
 * Forwards a click to the static handleClick of the explanation activity given at construction,
 * passing that activity and ignoring the clicked View.
 */
package o;

import android.view.View;

public final class CardlessWithdrawalClickListener implements View.OnClickListener {
    /**
     * branchSeed and branchState are static, so every instance and every click advances the same
     * pair of counters.
     */
    private static int branchSeed;
    private static int branchState = 1;
    private pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity activity;

    public CardlessWithdrawalClickListener(pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity cardlessWithdrawalExplanationActivity) {
        this.activity = cardlessWithdrawalExplanationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With branchSeed at its initial 0, step is 5 and branchState becomes 5.
        int step = branchSeed + 5;
        branchState = step % 128;
        if (step % 2 == 0) {
            pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity.handleClick(this.activity);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity.handleClick(this.activity);
        // branchSeed is replaced by the current branchState plus 69, reduced modulo 128.
        int next = branchState + 69;
        branchSeed = next % 128;
        int parity = next % 2;
    }
}
