/*
 * Injects a P2PViewModelFactory into a P2PActivity by assigning its viewModelFactory field
 * directly.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.P2PActivity;

public final class P2PActivityInjector {
    private static int state;
    private static int seed = 1;

    public static void injectViewModelFactory(P2PActivity activity, P2PViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int current = state;
        // This equals state + 7; state is 0 here, so seed becomes 7, and the odd parity lets the
        // method return after the assignment.
        int next = (current ^ 7) + ((current & 7) << 1);
        seed = next % 128;
        int parity = next % 2;
        activity.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            int trap = 95 / 0;
        }
    }
}
