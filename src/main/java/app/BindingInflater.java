/*
 * Creates a layout binding by inflating InflaterBinding from the given LayoutInflater and
 * returning it as a LayoutBinding.
 */
package app;

import android.view.LayoutInflater;

public final class BindingInflater implements BindingFactory {
    // Counters that only steer the control flow.
    private static int seed = 1;
    private static int state;

    @Override
    public final LayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = seed;
        int i2 = ((i | 39) << 1) - (i ^ 39);
        state = i2 % 128;
        int i3 = i2 % 2;
        InflaterBinding binding = InflaterBinding.inflate(layoutInflater);
        int i4 = seed;
        // seed is only read here, so it stays 1 and i5 = (1 & 73) + (1 | 73) = 74, which is even,
        // so the binding is returned.
        int i5 = (i4 & 73) + (i4 | 73);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
