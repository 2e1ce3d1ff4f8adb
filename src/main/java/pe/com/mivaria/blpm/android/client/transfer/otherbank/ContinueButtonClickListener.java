/*
 * Forwards a click on the view it is attached to into the activity's continue handler, and
 * advances two static counters on every call.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class ContinueButtonClickListener extends RecyclerView$OnScrollListener {
    private static int stateCounter;
    private static int stateIndex = 1;
    private TransferOtherBankActivity activity;

    ContinueButtonClickListener(TransferOtherBankActivity transferOtherBankActivity) {
        this.activity = transferOtherBankActivity;
    }

    @Override
    public final void write(View view) {
        // Rolling state counters; odd values end in an ArithmeticException
        int i3 = stateIndex;
        // (i3 & 95) + (i3 | 95) equals i3 + 95, so from the starting stateIndex of 1 this gives
        // 96; stateCounter becomes 96 and the even branch runs.
        int i4 = (i3 & 95) + (i3 | 95);
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            this.activity.onContinueButtonClicked();
            int i = 39 / 0;
        } else {
            this.activity.onContinueButtonClicked();
        }
        int i5 = stateCounter;
        // This adds 57 the same way: 96 + 57 = 153, which leaves stateIndex at 25.
        int i6 = ((i5 | 57) << 1) - (i5 ^ 57);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
    }
}
