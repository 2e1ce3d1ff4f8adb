/*
 * Assigns the given view model factory to the activity's viewModelFactory field and updates the
 * shared static counters before and after the assignment.
 */
package common;

import pe.com.mivaria.blpm.android.client.p2p.interoperabilityfullscreen.InteroperabilityFullScreenActivity;

public final class InteroperabilityViewModelInjector {
    // Counters that drive the parity check below.
    private static int state;
    private static int seed = 1;

    public static void injectViewModelFactory(InteroperabilityFullScreenActivity interoperabilityFullScreenActivity, ViewModelFactory viewModelFactory) {
        int parity = 2 % 2;
        int next = state + 33;
        seed = next % 128;
        int nextParity = next % 2;
        interoperabilityFullScreenActivity.viewModelFactory = viewModelFactory;
        int current = state;
        // (current & 0x1d) + (current | 0x1d) equals current + 29, so with state 0 after is 29,
        // which is odd, and seed becomes 29.
        int after = (current & 0x1d) + (current | 0x1d);
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
