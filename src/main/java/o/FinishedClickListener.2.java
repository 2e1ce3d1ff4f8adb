/*
 * Relays a click to CardlessWithdrawalFinishedActivity.handleClick for the activity given at
 * construction. It derives flowState from flowCheck before and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.finished.CardlessWithdrawalFinishedActivity;

public final class FinishedClickListener implements View.OnClickListener {
    // Rolling counters that drive the opaque branches below.
    private static int flowState = 1;
    private static int flowCheck;
    private CardlessWithdrawalFinishedActivity activity;

    public FinishedClickListener(CardlessWithdrawalFinishedActivity cardlessWithdrawalFinishedActivity) {
        this.activity = cardlessWithdrawalFinishedActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = flowCheck;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so flowCheck 0 gives 53 and parity is
        // 1.
        int next = (current ^ 53) + ((current & 53) << 1);
        flowState = next % 128;
        int parity = next % 2;
        CardlessWithdrawalFinishedActivity.handleClick(this.activity);
        if (parity == 0) {
            int trap = 51 / 0;
        }
        int latest = flowCheck;
        // This value is recomputed from flowCheck, not from the flowState just stored, so
        // flowCheck 0 gives 99 and flowState becomes 99.
        int after = (latest & 99) + (latest | 99);
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
