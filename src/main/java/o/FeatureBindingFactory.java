/*
 * Implements BindingFactory by delegating to FeatureBindingImpl.create with the given inflater and
 * returning the binding it builds.
 */
package o;

import android.view.LayoutInflater;

public final class FeatureBindingFactory implements BindingFactory {
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final FeatureBinding create(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = seed;
        // ((a | 1) << 1) - (a ^ 1) equals a + 1. seed is never written in this class, so i3 is 2.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            FeatureBindingImpl.create(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        FeatureBindingImpl binding = FeatureBindingImpl.create(layoutInflater);
        int i4 = seed + 53;
        state = i4 % 128;
        return binding;
    }
}
