/*
 * LiveData observer that casts each emitted value to ProductSelection and passes it, with the held
 * activity, to NewProductDetailActivity.handleSelection. Two static counters kept below 128 are
 * stepped around that call.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class SelectForSendObserver implements Observer {
    private static int counter = 0;
    private static int flag = 1;
    private NewProductDetailActivity activity;

    public SelectForSendObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        // Counter updates only; the throwing branch is never taken.
        int i2 = 2 % 2;
        int i3 = flag;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with flag at 1 the first update gives 74 and
        // sets counter to 74.
        int i4 = (i3 ^ 0x49) + ((i3 & 0x49) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // The cast throws ClassCastException for a value that is not a ProductSelection; null
        // passes through.
        NewProductDetailActivity.handleSelection(this.activity, (ProductSelection) obj);
        int i6 = counter;
        // counter 74 plus 91 is 165, so flag becomes 37.
        int i7 = (i6 ^ 0x5b) + ((i6 & 0x5b) << 1);
        flag = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
