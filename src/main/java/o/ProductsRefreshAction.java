/*
 * Kotlin no-argument function object that refreshes the products of the ProductsFragment it was
 * built with and returns the Unit that refreshProducts yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsRefreshAction implements Function0 {
    private static int callCount;
    private static int nextSlot = 1;
    /**
     * Set once by the constructor and passed to the static ProductsFragment.refreshProducts on
     * every invoke.
     */
    private ProductsFragment fragment;

    public ProductsRefreshAction(ProductsFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke() {
        // Opaque counter arithmetic around the single fragment call.
        int parity = 2 % 2;
        int seed = callCount + 89;
        nextSlot = seed % 128;
        Unit invoke;
        if (seed % 2 == 0) {
            invoke = ProductsFragment.refreshProducts(this.fragment);
            int ignored = 58 / 0;
        } else {
            invoke = ProductsFragment.refreshProducts(this.fragment);
        }
        int slot = callCount;
        int i = ((slot | 87) << 1) - (slot ^ 87);
        nextSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return invoke;
    }
}
