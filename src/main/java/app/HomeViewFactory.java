/*
 * Creates the home screen binding for a given inflater and parent. The parity of a shared counter
 * decides whether the inflated view is attached to the parent (true) or not (false).
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class HomeViewFactory implements ViewBindingFactory {
    // Opaque branch state; only decides which equivalent path runs.
    private static int branchState = 1;
    private static int branchCounter;

    public HomeViewFactory() {
    }

    @Override
    public final ScreenBinding createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        HomeScreenBinding binding;
        int i = 2 % 2;
        int i2 = branchCounter;
        // (i2 ^ 31) + ((i2 & 31) << 1) is i2 + 31. From the default 0 it yields 31, which is odd,
        // so the first call inflates without attaching.
        int i3 = (i2 ^ 31) + ((i2 & 31) << 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            binding = HomeScreenBinding.inflate(layoutInflater, viewGroup, true);
        } else {
            binding = HomeScreenBinding.inflate(layoutInflater, viewGroup, false);
        }
        int i4 = branchState + 71;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
