/*
 * Passes each observed value, cast to ProductDetailState, with the stored activity to
 * NewProductDetailActivity.write.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailObserver implements Observer {
    private NewProductDetailActivity activity;
    private static int lastValue = 0;
    private static int cursor = 1;

    public ProductDetailObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = cursor;
        // Equals cursor + 125, so from 1 lastValue becomes 126.
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        NewProductDetailActivity.write(this.activity, (ProductDetailState) obj);
        int i5 = cursor + 43;
        // Overwrites the value stored above; cursor is read here but not changed, so from 1
        // lastValue ends at 44.
        lastValue = i5 % 128;
        int i6 = i5 % 2;
    }
}
