/*
 * View click handler that ignores the clicked view and passes its stored product detail activity
 * to the static NewProductDetailActivity.handleClick. Two private static counters are updated
 * modulo 128 around the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickListener implements View.OnClickListener {
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Activity passed to handleClick on every click; assigned once by the constructor.
     */
    private NewProductDetailActivity activity;

    public ProductDetailClickListener(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 101, e.g. 1 gives 102.
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        NewProductDetailActivity.handleClick(this.activity);
        int i5 = primaryState + 47;
        secondaryState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
