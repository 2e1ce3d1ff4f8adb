/*
 * Hands a click on any view to CardlessWithdrawalConfirmationActivity.handleClick for the activity
 * given at construction, and ignores the clicked view. A static counter is stepped first, and its
 * parity decides afterwards whether onClick returns or throws.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity;

public final class ConfirmationClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private CardlessWithdrawalConfirmationActivity activity;

    public ConfirmationClickListener(CardlessWithdrawalConfirmationActivity cardlessWithdrawalConfirmationActivity) {
        this.activity = cardlessWithdrawalConfirmationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = flowState;
        // Xor plus doubled and is addition, so next is (flowState + 35) % 128; from flowState 0
        // this gives 35, which is odd, so onClick returns normally.
        int next = ((state ^ 35) + ((state & 35) << 1)) % 128;
        flowSeed = next;
        int parity = next % 2;
        CardlessWithdrawalConfirmationActivity.handleClick(this.activity);
        if (parity == 0) {
            throw null;
        }
    }
}
