/*
 * Observer that forwards each LiveData value to NewProductDetailActivity.onDetailUpdate after
 * casting it to DetailUpdate. The static counters are advanced before and after the call, but
 * their values never change what is forwarded.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailObserver implements Observer {
    // Counters mixed into opaque branch conditions.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private NewProductDetailActivity activity;

    public ProductDetailObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i1 = ((counter | 0x21) << 1) - (counter ^ 0x21);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // A value of another type throws ClassCastException; null passes the cast and reaches
        // onDetailUpdate as null.
        this.activity.onDetailUpdate((DetailUpdate) obj);
        int i3 = primaryCounter + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
