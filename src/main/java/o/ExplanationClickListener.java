/*
 * Forwards a button click to CardlessWithdrawalExplanationActivity.handleClick for the activity
 * captured at construction, updating the shared static counters before and after the call. The
 * clicked View itself is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity;

public final class ExplanationClickListener implements View.OnClickListener {
    // Rolling counters that drive the opaque branches below.
    private static int flowCheck;
    private static int flowState = 1;
    private CardlessWithdrawalExplanationActivity activity;

    public ExplanationClickListener(CardlessWithdrawalExplanationActivity cardlessWithdrawalExplanationActivity) {
        this.activity = cardlessWithdrawalExplanationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from flowCheck 0 this gives 71, so flowState becomes 71 before the activity is
        // called.
        int next = flowCheck + 71;
        flowState = next % 128;
        int parity = next % 2;
        CardlessWithdrawalExplanationActivity.handleClick(this.activity);
        int current = flowState;
        // (a & b) + (a | b) is flowState + 57, so a flowState of 71 gives 128 and flowCheck
        // becomes 0.
        int after = (current & 57) + (current | 57);
        flowCheck = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
