/*
 * Inflates ViewInflaterBinding from the given LayoutInflater and returns it as a LayoutBinding.
 */
package app;

import android.view.LayoutInflater;

public final class ViewBindingInflater implements BindingFactory {
    // Counters that only steer the control flow.
    private static int state;
    private static int seed = 1;

    @Override
    public final LayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = seed;
        // seed is only read in this class, so it stays 1 and i2 = 1 + 25 = 26, which is even, so
        // the branch that returns the binding runs.
        int i2 = (i & 25) + (i | 25);
        state = i2 % 128;
        if (!(i2 % 2 != 0)) {
            ViewInflaterBinding binding = ViewInflaterBinding.inflate(layoutInflater);
            int i3 = seed;
            int i4 = (i3 ^ 87) + ((i3 & 87) << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            return binding;
        }
        ViewInflaterBinding.inflate(layoutInflater);
        throw null;
    }
}
