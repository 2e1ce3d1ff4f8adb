/*
 * Routes a view click to the stored product-detail activity by calling
 * NewProductDetailActivity.handleClick with it; the clicked view itself is not used.
 */
package internal;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickListener implements View.OnClickListener {
    private static int clickGeneration = 1;
    private static int clickMarker;
    private NewProductDetailActivity activity;

    public ProductDetailClickListener(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // clickMarker is private and never written here, so it stays 0. i2 is therefore always 1,
        // which is odd, so handleClick runs once below; the later sum 0 + 31 = 31 is odd too.
        int i2 = clickMarker + 1;
        clickGeneration = i2 % 128;
        if (i2 % 2 == 0) {
            NewProductDetailActivity.handleClick(this.activity);
            throw null;
        }
        NewProductDetailActivity.handleClick(this.activity);
        int i4 = clickMarker;
        int i5 = ((i4 | 31) << 1) - (i4 ^ 31);
        clickGeneration = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
