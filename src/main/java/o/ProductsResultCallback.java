/*
 * Forwards an activity result to ProductsFragment by casting it to ActivityResultData and passing
 * it, together with the held fragment, to the fragment class's static handler.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsResultCallback implements ActivityResultCallback {
    // Counters that only steer the branch checks below.
    private static int state = 1;
    private static int seed;
    private ProductsFragment fragment;

    public ProductsResultCallback(ProductsFragment productsFragment) {
        this.fragment = productsFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int unused = 2 % 2;
        int current = seed;
        // The sum of x & 75 and x | 75 equals x + 75, so with seed at its default 0, next is 75,
        // which is odd; the first branch is skipped and the handler runs below.
        int next = (current & 75) + (current | 75);
        state = next % 128;
        if (next % 2 == 0) {
            ProductsFragment.handleActivityResult(this.fragment, (ActivityResultData) obj);
            throw null;
        }
        ProductsFragment.handleActivityResult(this.fragment, (ActivityResultData) obj);
        int current2 = seed;
        int next2 = ((current2 | 79) << 1) - (current2 ^ 79);
        state = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }
}
