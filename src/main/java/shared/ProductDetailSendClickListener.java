/*
 * Routes a click to NewProductDetailActivity.onSendClick for the held activity, ignoring the
 * clicked view, and advances the static seed and counter around the call.
 */
package shared;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailSendClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    private NewProductDetailActivity activity;

    public ProductDetailSendClickListener(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Advances the static state counters.
        int current = seed;
        // Equals seed + 0x3b; from seed 1 this is 60, so counter becomes 60 and the even path
        // continues.
        int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            NewProductDetailActivity.onSendClick(this.activity);
            throw null;
        }
        NewProductDetailActivity.onSendClick(this.activity);
        int last = counter;
        // From counter 60 this gives 60 + 0x29 = 101, so seed becomes 101.
        int after = (last ^ 0x29) + ((last & 0x29) << 1);
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 70 / 0;
        }
    }
}
