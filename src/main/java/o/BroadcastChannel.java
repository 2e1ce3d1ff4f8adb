/*
 * LiveData observer that hands each observed value, cast to String, to the static
 * NewProductDetailActivity.IconCompatParcelizer along with the activity captured at construction.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class BroadcastChannel implements Observer {
    private NewProductDetailActivity activity;
    private static int stateA = 1;
    private static int stateB = 0;

    public BroadcastChannel(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void IconCompatParcelizer(Object value) {
        int parity = 2 % 2;
        // From the initial stateA of 1 the counter is 70, which is even, so the call after this
        // block is the one that runs.
        int counter = stateA + 69;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            NewProductDetailActivity.IconCompatParcelizer(this.activity, (String) value);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        NewProductDetailActivity.IconCompatParcelizer(this.activity, (String) value);
        int current = stateB;
        // Equals stateB + 83 (0x53) by the (x & k) + (x | k) identity.
        int next = (current & 0x53) + (current | 0x53);
        stateA = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
