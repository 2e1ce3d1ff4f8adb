/*
 * View click listener that forwards the ProductDetailEntry captured at construction, with the
 * activity, to NewProductDetailActivity.onEntryClick.
 */
package internal;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class SendClickListener implements View.OnClickListener {

    // Opaque branch counters; they only steer junk branches.
    private static int branchSeed = 1;
    private static int branchState;
    private NewProductDetailActivity activity;
    private ProductDetailEntry entry;

    public SendClickListener(NewProductDetailActivity activity, ProductDetailEntry entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = branchState;
        // Equals state + 59, and branchState is never written here, so branchSeed is 59 before the
        // call and 119 after it on every click; neither value changes the call.
        int next = ((state | 59) << 1) - (state ^ 59);
        branchSeed = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.onEntryClick(this.activity, this.entry);
        int after = branchState + 119;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
