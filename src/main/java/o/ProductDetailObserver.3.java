/*
 * Forwards each observed value, cast to ProductDetailUpdate, with the held activity to
 * NewProductDetailActivity.onProductDetailUpdate. SocketFactoryKeys.key() and ObserverKeys.key()
 * run first and their results are discarded, so only their side effects count.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailObserver implements Observer {
    private NewProductDetailActivity activity;
    private static int seed = 1;
    private static int counter = 0;

    public ProductDetailObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        SocketFactoryKeys.key();
        ObserverKeys.key();
        NewProductDetailActivity.onProductDetailUpdate(this.activity, (ProductDetailUpdate) obj);
        int step = seed + 113;
        counter = step % 128;
        int parity = step % 2;
    }
}
