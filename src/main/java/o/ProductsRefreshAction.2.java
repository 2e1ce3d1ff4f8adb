/*
 * Handles a refresh request by passing the ProductsFragment it holds, in an argument array, to
 * ProductsFragment.dispatch. Fixed integers and keys from RefreshKeySource, RefreshTagSource,
 * RefreshModeSource and FeatureLayerOptions are passed with it. Nothing is returned to the caller.
 */
package o;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsRefreshAction implements RefreshCallbacks.Listener {
    // rolling state counters that pick the branch taken on each call
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private ProductsFragment fragmentRef;

    public ProductsRefreshAction(ProductsFragment productsFragment) {
        this.fragmentRef = productsFragment;
    }

    @Override
    public final void onRefresh() {
        int m = 2 % 2;
        int counter = writeCounter;
        // This equals writeCounter + 0x61; on the first call it is 97.
        int next = (counter ^ 0x61) + ((counter & 0x61) << 1);
        readCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragmentRef};
        int key = RefreshKeySource.seed();
        int tag = RefreshTagSource.seed();
        int index = FeatureLayerOptions.setPrimaryBackground.read();
        ProductsFragment.dispatch(-1982951569, tag, RefreshModeSource.seed(), args, 1982951570, index, key);
        int current = readCounter;
        // This is readCounter + 0x23: 97 + 35 = 132, stored as 4.
        int after = ((current | 0x23) << 1) - (current ^ 0x23);
        writeCounter = after % 128;
        int parity2 = after % 2;
    }
}
