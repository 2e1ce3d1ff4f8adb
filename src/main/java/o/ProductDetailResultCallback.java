/*
 * Receives an activity result, casts it to ensureViewModelStore and passes it to the static
 * NewProductDetailActivity.RemoteActionCompatParcelizer together with the activity given at
 * construction.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailResultCallback implements ActivityResultCallback {
    // Counters advanced on every call; their parity selects the branch taken
    private static int state = 1;
    private static int seed;
    private NewProductDetailActivity activity;

    public ProductDetailResultCallback(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int current = seed;
        // This equals seed + 0x31. seed is never reassigned, so next is 49, parity is 1 and the
        // else branch runs.
        int next = (current ^ 0x31) + ((current & 0x31) << 1);
        state = next % 128;
        int parity = next % 2;
        NewProductDetailActivity newProductDetailActivity = this.activity;
        // A result of any other type throws ClassCastException here, before either branch is
        // reached.
        ensureViewModelStore store = (ensureViewModelStore) obj;
        // Both branches make the same call and differ only in what follows it.
        if (parity == 0) {
            NewProductDetailActivity.RemoteActionCompatParcelizer(newProductDetailActivity, store);
            int unused = 39 / 0;
        } else {
            NewProductDetailActivity.RemoteActionCompatParcelizer(newProductDetailActivity, store);
        }
    }
}
