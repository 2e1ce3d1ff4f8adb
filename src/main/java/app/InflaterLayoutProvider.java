/*
 * Inflates a ScreenBinding from the given LayoutInflater on each request and returns it as a
 * LayoutBinding.
 */
package app;

import android.view.LayoutInflater;

public final class InflaterLayoutProvider implements BindingInflater {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final LayoutBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = stateA + 51;
        stateB = next % 128;
        int parity = next % 2;
        ScreenBinding binding = ScreenBinding.inflate(layoutInflater);
        int counter = stateA;
        // Adds 0x13 (19) to stateA; the sum only updates stateB and does not change the returned
        // binding.
        int after = (counter & 0x13) + (counter | 0x13);
        stateB = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
