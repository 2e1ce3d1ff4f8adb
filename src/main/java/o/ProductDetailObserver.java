/*
 * Lifecycle observer for one product-detail activity. It casts each emitted value to
 * ProductDetailResult and passes it with the activity to the activity's static
 * handleProductDetail.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailObserver implements Observer {
    private static int sState;
    private static int sCounter = 1;

    private NewProductDetailActivity activity;

    public ProductDetailObserver(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        // sCounter starts at 1, so the first call gives step 64, which is even, and skips this
        // branch.
        int step = sCounter + 63;
        sState = step % 128;
        if (step % 2 != 0) {
            NewProductDetailActivity.handleProductDetail(activity, (ProductDetailResult) o);
            ((Object) null).hashCode();
            throw null;
        }
        NewProductDetailActivity.handleProductDetail(activity, (ProductDetailResult) o);
        int next = sState + 45;
        sCounter = next % 128;
        int parity = next % 2;
    }
}
