/*
 * Click listener bound to one ProductsFragment. Each click first calls ClickHooks.beforeClick and
 * then the fragment's static handleClick with the stored fragment, ignoring the clicked view.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsClickListener implements View.OnClickListener {

    private static int counter;
    private static int state = 1;
    private ProductsFragment fragment;

    public ProductsClickListener(ProductsFragment productsFragment) {
        this.fragment = productsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        System.identityHashCode(this);
        ClickHooks.beforeClick();
        ProductsFragment.handleClick(this.fragment);
        // Only bookkeeping on the shared static values follows; it does not touch the fragment.
        int next = counter + 19;
        state = next % 128;
        int parity = next % 2;
    }
}
