/*
 * Click listener that forwards each click to NewProductDetailActivity.IconCompatParcelizer with
 * the activity and getHeaderFieldDate handler captured at construction. The clicked view is not
 * used.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickListener implements android.view.View.OnClickListener {
    public ProductDetailClickListener(NewProductDetailActivity activity, getHeaderFieldDate handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View v) {
        NewProductDetailActivity activity = this.activity;
        getHeaderFieldDate handler = this.handler;
        int i = 2 % 2;
        // The expression equals counter + 1. counter is never reassigned and stays 1, so i2 is 2,
        // which is even, and the else branch runs.
        int i2 = ((counter | 1) << 1) - (counter ^ 1);
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            NewProductDetailActivity.IconCompatParcelizer(activity, handler);
            throw null;
        } else {
            NewProductDetailActivity.IconCompatParcelizer(activity, handler);
        }
    }

    private static int counter = 1;
    private static int lastIndex = 0;

    private NewProductDetailActivity activity;
    private getHeaderFieldDate handler;

}
