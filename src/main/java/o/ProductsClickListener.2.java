/*
 * Forwards clicks on a view to ProductsFragment.handleClick for the held fragment, stepping two
 * static counters before and after.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int counter;
    private ProductsFragment fragment;

    public ProductsClickListener(ProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int one = 2 % 2;
        // Starting from state 1, next is 82 and counter becomes 82; after the click, counter + 25
        // gives 107 and state becomes 107.
        int next = state + 81;
        counter = next % 128;
        int xInc = next % 2;
        ProductsFragment.handleClick(fragment);
        int xInc2 = counter + 25;
        state = xInc2 % 128;
        int mul7 = xInc2 % 2;
        if (mul7 == 0) {
            throw null;
        }
    }
}
