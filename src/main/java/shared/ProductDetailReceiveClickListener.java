/*
 * Routes a click on the product detail screen to NewProductDetailActivity.onReceiveClick for the
 * held activity and ignores the clicked view. seed feeds counter before the call, and counter
 * feeds seed after it.
 */
package shared;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailReceiveClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    private NewProductDetailActivity activity;

    public ProductDetailReceiveClickListener(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Advances the static state counters.
        int next = seed + 77;
        counter = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.onReceiveClick(this.activity);
        int current = counter;
        // (a^b)+((a&b)<<1) is a+b, so seed becomes counter + 15; on a first click from seed 1,
        // counter is 78 and seed ends at 93.
        int after = (current ^ 0xf) + ((current & 0xf) << 1);
        seed = after % 128;
        int afterParity = after % 2;
    }
}
