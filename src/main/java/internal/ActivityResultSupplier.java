/*
 * Kotlin no-argument function that returns whatever NewProductDetailActivity.supplyEntryResult
 * gives for the activity and entry captured at construction, so the lookup is deferred until
 * invoke is called.
 */
package internal;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ActivityResultSupplier implements Function0 {
    // Opaque branch counters; they only steer junk branches.
    private static int branchSeed = 1;
    private static int branchState;
    private NewProductDetailActivity activity;
    private ProductDetailEntry entry;

    public ActivityResultSupplier(NewProductDetailActivity activity, ProductDetailEntry entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 3, because (a|b)*2 - (a^b) is a+b; branchSeed is never written in this
        // class, so next is always 4 and parity always 0.
        int next = ((seed | 3) << 1) - (seed ^ 3);
        branchState = next % 128;
        int parity = next % 2;
        NewProductDetailActivity newProductDetailActivity = this.activity;
        ProductDetailEntry entry = this.entry;
        if (parity != 0) {
            NewProductDetailActivity.supplyEntryResult(newProductDetailActivity, entry);
            throw null;
        }
        return NewProductDetailActivity.supplyEntryResult(newProductDetailActivity, entry);
    }
}
