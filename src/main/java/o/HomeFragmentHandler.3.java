/*
 * Handles an incoming object by casting it to a terminated state and passing it, with the stored
 * fragment, to the fragment's static state handler.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment;

public final class HomeFragmentHandler implements InstanceHandler {
    private static int sequence = 1;
    private static int lastSequence;
    private HomeFragment fragment;

    public HomeFragmentHandler(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void handle(Object obj) {
        int zero = 2 % 2;
        // lastSequence is never assigned in this class and stays 0, so next is 55 and parity is 1,
        // which selects the plain handleState call.
        int next = lastSequence + 55;
        sequence = next % 128;
        int parity = next % 2;
        HomeFragment homeFragment = this.fragment;
        // An argument of any other type throws ClassCastException before the handler runs.
        TerminatedState state = (TerminatedState) obj;
        if (parity == 0) {
            HomeFragment.handleState(homeFragment, state);
            int trap = 53 / 0;
        } else {
            HomeFragment.handleState(homeFragment, state);
        }
    }
}
