/*
 * Forwards a click to NewProductDetailActivity.handleClick for the activity captured at
 * construction, ignoring the clicked View.
 */
package common;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int sequence = 1;
    private NewProductDetailActivity activity;

    public ProductDetailClickListener(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 0xb (11). Counter stays 0 in this class, so sequence becomes 11
        // and is then overwritten with 0 + 61 = 61.
        int next = (current ^ 0xb) + ((current & 0xb) << 1);
        sequence = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.handleClick(activity);
        int next2 = counter + 61;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }
}
