/*
 * Click listener tied to one product-detail activity: each click passes only the activity, not the
 * clicked view, to the activity's static handleDetailClick.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickListener implements View.OnClickListener {
    private static int sState = 0;
    private static int sCounter = 1;

    private NewProductDetailActivity activity;

    public ProductDetailClickListener(NewProductDetailActivity activity1) {
        activity = activity1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = sCounter;
        // AND plus OR is addition, so step is sCounter + 5; sCounter starts at 1 and is never
        // reassigned here, so step is always 6.
        int step = (counter & 5) + (counter | 5);
        sState = step % 128;
        int parity = step % 2;
        NewProductDetailActivity.handleDetailClick(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
