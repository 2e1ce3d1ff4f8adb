/*
 * Click listener that forwards a click on the continue button to the activity's
 * onContinueButtonClicked and ignores the clicked view; the view binding creates it with its
 * target activity.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class TransferOtherAccountsActivity_ViewBinding$4 extends RecyclerView$OnScrollListener {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set once in the constructor and never cleared here.
     */
    private TransferOtherAccountsActivity activity;

    TransferOtherAccountsActivity_ViewBinding$4(TransferOtherAccountsActivity transferOtherAccountsActivity) {
        this.activity = transferOtherAccountsActivity;
    }

    @Override
    public final void write(View view) {
        int i = stateB;
        stateA = ((i & 87) + (i | 87)) % 128;
        this.activity.onContinueButtonClicked();
        int i2 = stateA;
        int counter = ((i2 | 119) << 1) - (i2 ^ 119);
        stateB = counter % 128;
        if (!(counter % 2 == 0)) {
            int[] iArr = null;
            int length = iArr.length;
        }
    }
}
