/*
 * Observes String messages and passes each one, together with the activity captured at
 * construction, to NewProductDetailActivity.handleMessage.
 */
package common;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailMessageObserver implements Observer {
    private static int sequence = 1;
    private static int counter = 0;
    private NewProductDetailActivity activity;

    public ProductDetailMessageObserver(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Counter starts at 0, so the first step gives 117, which is odd, and the message goes
        // through the final call. Counter then becomes 117 + 39 = 156, stored as 28.
        int next = counter + 117;
        sequence = next % 128;
        if (next % 2 == 0) {
            NewProductDetailActivity.handleMessage(activity, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        NewProductDetailActivity.handleMessage(activity, (String) obj);
        int next2 = sequence + 39;
        counter = next2 % 128;
        int parity = next2 % 2;
    }
}
