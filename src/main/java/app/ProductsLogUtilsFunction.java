/*
 * Kotlin no-argument function that gets a LogUtils for the stored ProductsFragment. It calls
 * ProductsFragment.dispatch with the fragment in a one-element array and keys from several static
 * helpers, then returns the result after updating two static counters.
 */
package app;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsLogUtilsFunction implements Function0 {
    // Obfuscation counters that steer the opaque branch below.
    private static int stateSeed = 1;
    private static int stateCounter;
    private ProductsFragment fragment;

    public ProductsLogUtilsFunction(ProductsFragment products) {
        this.fragment = products;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = stateCounter;
        // Equals stateCounter + 1; starting from 0, this sets stateSeed to 1.
        int i1 = ((current | 1) << 1) - (current ^ 1);
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.fragment};
        int i3 = SubtracesKeySource.dispatchKey();
        int i4 = FieldValidationKeySource.dispatchKey();
        int backgroundKey = FeatureLayerOptions.KeySource.read();
        // The result is cast to LogUtils, so these arguments must select a dispatch branch that
        // yields one.
        LogUtils utils = (LogUtils) ProductsFragment.dispatch(281449743, i4, FragmentBuilder_BindChronologicalFragment.dispatchKey(), args, -281449700, backgroundKey, i3);
        int latest = stateCounter;
        // Equals stateCounter + 107. From 0 that is 107, which is odd, so invoke returns normally.
        int i5 = (latest ^ 0x6b) + ((latest & 0x6b) << 1);
        stateSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return utils;
    }
}
