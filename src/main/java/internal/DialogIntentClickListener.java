/*
 * Dialog button listener that forwards each click, with the clicked dialog and the Intent captured
 * at construction, to NewProductDetailActivity.onIntentDialogClick.
 */
package internal;

import android.content.DialogInterface;
import android.content.Intent;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class DialogIntentClickListener implements DialogInterface.OnClickListener {

    // Opaque branch counters; they only steer junk branches.
    private static int branchState = 0;
    private NewProductDetailActivity activity;
    private Intent intent;
    private static int branchSeed = 1;

    public DialogIntentClickListener(NewProductDetailActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int state = branchState;
        // Adds 99 to branchState, since (a&b)+(a|b) equals a+b; branchState is never written here,
        // so next is always 99, odd, and the parity == 0 path is never taken.
        int next = (state & 99) + (state | 99);
        branchSeed = next % 128;
        int parity = next % 2;
        NewProductDetailActivity newProductDetailActivity = this.activity;
        Intent intent = this.intent;
        if (parity == 0) {
            NewProductDetailActivity.onIntentDialogClick(newProductDetailActivity, intent, dialogInterface);
            ((Object) null).hashCode();
            throw null;
        }
        // Runs on every click, since parity is always 1.
        NewProductDetailActivity.onIntentDialogClick(newProductDetailActivity, intent, dialogInterface);
    }
}
