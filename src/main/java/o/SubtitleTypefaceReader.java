package o;

import android.view.LayoutInflater;

public final class SubtitleTypefaceReader implements LayoutBindingFactory {
    // Counters for the opaque branch checks; an even result below ends in a deliberate exception.
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final LayoutBinding create(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = ((seed | 33) << 1) - (seed ^ 33);
        flowState = next % 128;
        int parity = next % 2;
        ScreenBinding binding = ScreenBinding.inflate(layoutInflater);
        int nextState = flowState + 107;
        flowSeed = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = 22 / 0;
        }
        return binding;
    }
}
