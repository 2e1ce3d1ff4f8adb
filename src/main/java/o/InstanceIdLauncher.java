/*
 * Runs a task that hands the stored ProductsFragment to ProductsFragment.dispatch, packed in an
 * argument array with fixed integer arguments and seed values read from three static sources.
 */
package o;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class InstanceIdLauncher implements Runnable {
    private static int seed;
    private static int state = 1;
    private ProductsFragment fragment;

    public InstanceIdLauncher(ProductsFragment productsFragment) {
        this.fragment = productsFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // With seed at its initial 0 this gives 39, state becomes 39 and i2 is 1, so the first
        // branch dispatches and returns.
        int i1 = seed + 39;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The fragment is the only element of the argument array passed to the dispatcher.
        Object[] args = {fragment};
        if (i2 != 0) {
            int value = FeatureLayerOptions.Seed.value();
            int i3 = SpeedyGridLayoutManager.seed();
            int i4 = FragmentBuilder_BindChronologicalFragment.seed();
            // Hands the fragment to its dispatcher.
            ProductsFragment.dispatch(799369680, i3, FeatureLayerOptions.Seed.value(), args, -799369676, i4, value);
            return;
        }
        int value = FeatureLayerOptions.Seed.value();
        int i3 = SpeedyGridLayoutManager.seed();
        int i4 = FragmentBuilder_BindChronologicalFragment.seed();
        ProductsFragment.dispatch(799369680, i3, FeatureLayerOptions.Seed.value(), args, -799369676, i4, value);
        ((Object) null).hashCode();
        throw null;
    }
}
