/*
 * Sends every click to NewProductDetailActivity.handleClick for the activity captured at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ProductDetailClickListener implements View.OnClickListener {
    private static int lastCode = 0;
    private static int code = 1;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;

    public ProductDetailClickListener(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        // From the initial code of 1, s1 is 26, so lastCode becomes 26 and flag is 0.
        int s1 = code + 25;
        lastCode = s1 % 128;
        int flag = s1 % 2;
        pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.handleClick(activity);
        if (flag != 0) {
            int zero = 91 / 0;
        }
    }
}
