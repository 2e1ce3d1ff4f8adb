/*
 * Inflates ScreenBinding with the given LayoutInflater and returns it as the BindingView for a
 * screen.
 */
package o;

import android.view.LayoutInflater;

public final class InflaterHandler implements BindingProvider {

    @Override
    public final BindingView create(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = guardState + 105;
        guardSeed = step % 128;
        int parity = step % 2;
        ScreenBinding binding = ScreenBinding.inflate(layoutInflater);
        int state = guardState;
        // next is guardState + 61. guardState is only read here and stays 0, so guardSeed ends at
        // 61 after each create.
        int next = (state ^ 0x3d) + ((state & 0x3d) << 1);
        guardSeed = next % 128;
        int endParity = next % 2;
        return binding;
    }

    // Counters driving the branch guards.
    private static int guardState;
    private static int guardSeed = 1;
}
