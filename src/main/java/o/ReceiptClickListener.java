/*
 * Forwards each click to the static ReceiptActivity.handleClick for the activity given at
 * construction, ignoring the clicked view. Around the call it advances the two static counters,
 * adding 51 and then 0x63, each modulo 128.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;

public final class ReceiptClickListener implements View.OnClickListener {
    // Rolling state that decides which branches run.
    private static int branchState;
    private static int branchSeed = 1;
    private ReceiptActivity activity;

    public ReceiptClickListener(ReceiptActivity receiptActivity) {
        this.activity = receiptActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        ReceiptActivity.handleClick(this.activity);
        int seed = branchSeed;
        // (a & b) + (a | b) equals a + b. With branchState at 0, branchSeed becomes 51 and this
        // stores 150 modulo 128, which is 22.
        int mixed = (seed & 0x63) + (seed | 0x63);
        branchState = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
    }
}
