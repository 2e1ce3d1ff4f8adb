/*
 * Runnable that, when run, passes the held NewProductDetailActivity in a one-element array to that
 * activity class's static dispatch, along with fixed integers and the guard, selector, marker and
 * target values read just before the call.
 */
package o;

public final class ProductDetailRunnable implements Runnable {
    private static int sequenceA;
    private static int sequenceB = 1;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;

    public ProductDetailRunnable(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = sequenceB + 5;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {activity};
        int guard = ProductDetailKeys.Guard.get();
        int selector = ProductDetailSelector.get();
        int marker = ProductDetailMarker.get();
        pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.dispatch(ProductDetailTarget.get(),
                579149876, marker, -579149869, selector, args, guard);
        int i5 = sequenceA;
        // (x ^ 0x51) + ((x & 0x51) << 1) equals x + 81; after a first run from the initial values
        // it gives 87.
        int i6 = (i5 ^ 0x51) + ((i5 & 0x51) << 1);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }
}
