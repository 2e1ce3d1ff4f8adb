/*
 * Observes ClosedState values and hands each one, with the captured NewProductDetailActivity, to
 * NewProductDetailActivity.handleClosedState, stepping two shared static counters before and after
 * the call.
 */
package common;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailMarkClosedObserver implements Observer {
    private static int sequence = 1;
    private static int counter = 0;
    private NewProductDetailActivity activity;

    public ProductDetailMarkClosedObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = counter + 63;
        sequence = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.handleClosedState(activity, (ClosedState) obj);
        int current = sequence;
        // This is sequence + 0x41 (65). After a first step of 0 + 63 = 63 it gives 128, which is
        // stored as 0 in counter.
        int next2 = ((current | 0x41) << 1) - (current ^ 0x41);
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            int i2 = 37 / 0;
        }
    }
}
