/*
 * Acts as a no-argument function that, on each invoke, builds the products view model for a
 * fragment fixed at construction and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsFragmentProvider implements Function0 {
    private ProductsFragment fragment;
    private static int lastState;
    private static int currentState = 1;

    public ProductsFragmentProvider(ProductsFragment productsFragment) {
        this.fragment = productsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = currentState;
        int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        // createViewModel runs on every invoke, and the provider caches nothing.
        ProductsViewModel viewModel = ProductsFragment.createViewModel(this.fragment);
        if (i4 != 0) {
            int i5 = 45 / 0;
        }
        return viewModel;
    }
}
