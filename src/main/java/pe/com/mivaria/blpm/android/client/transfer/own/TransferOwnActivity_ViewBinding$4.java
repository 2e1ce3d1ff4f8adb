/*
 * Forwards a click on the continue button to the bound activity's onContinueClick, and updates a
 * static counter kept modulo 128.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class TransferOwnActivity_ViewBinding$4 extends RecyclerView$OnScrollListener {
    private static int sequence = 1;
    private static int lastValue;
    private TransferOwnActivity target;

    TransferOwnActivity_ViewBinding$4(TransferOwnActivity transferOwnActivity) {
        super();
        this.target = transferOwnActivity;
    }

    @Override
    public final void write(View view) {
        // With lastValue at 0, i7 is 117, so sequence becomes 117 and the odd branch runs.
        int i7 = lastValue + 117;
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            this.target.onContinueClick();
        } else {
            this.target.onContinueClick();
            // Always fails with an ArithmeticException
            int i2 = 52 / 0;
        }
    }
}
