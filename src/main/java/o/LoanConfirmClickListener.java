/*
 * Handles a click on the loan confirmation screen by passing the activity, in a one-element array,
 * to LoanConfirmationActivity.dispatch. A target, two keys and fixed constants go with it. Two
 * static counters are stepped before and after the call.
 */
package o;

import android.view.View;

public final class LoanConfirmClickListener implements View.OnClickListener {
    private pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity activity;
    private static int postCallState = 0;
    private static int preCallState = 1;

    public LoanConfirmClickListener(pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity loanConfirmationActivity) {
        this.activity = loanConfirmationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter steps around the dispatch; the results are not otherwise used
        int state = postCallState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is postCallState + 77; from 0 it gives
        // 77.
        int next = (state ^ 0x4d) + ((state & 0x4d) << 1);
        preCallState = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int secondKey = LoanCallKeys.secondKey();
        int firstKey = LoanCallChecks.firstKey();
        // The two numeric constants are passed as they stand and are not derived here.
        pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity.dispatch(LoanCallTargets.target(),
                -31434324, LoanCallSlots.current.value(), args, firstKey, secondKey, 31434330);
        int after = preCallState;
        // Adds 3 the same way, so a first click leaves postCallState at 80. On the next click, 80
        // + 77 = 157 wraps to 29 in preCallState, and this step gives 32.
        int afterNext = (after ^ 3) + ((after & 3) << 1);
        postCallState = afterNext % 128;
        int afterParity = afterNext % 2;
    }
}
