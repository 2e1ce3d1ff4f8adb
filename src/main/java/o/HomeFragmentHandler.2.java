/*
 * Adapts an InstanceHandler call into HomeFragment.handleInstance for the fragment given at
 * construction, casting each received object to HomeInstance.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment;

public final class HomeFragmentHandler
implements InstanceHandler {
    // Counters driving the branch checks.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private HomeFragment fragment;

    public HomeFragmentHandler(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * Both branches call handleInstance, so the fragment has been handled before either division
     * by zero can throw. For example, secondaryCounter 1 gives 116, which is even, so the first
     * check passes. Then primaryCounter 116 plus 45 gives 161, which is odd, so the second check
     * passes too.
     */
    @Override
    public final void handle(Object object) {
        int n = 2 % 2;
        int n2 = secondaryCounter;
        int n3 = (n2 & 0x73) + (n2 | 0x73);
        primaryCounter = n3 % 128;
        int n4 = n3 % 2;
        HomeFragment homeFragment = this.fragment;
        HomeInstance instance = (HomeInstance)object;
        if (n4 != 0) {
            HomeFragment.handleInstance(homeFragment, instance);
            int n5 = 39 / 0;
        } else {
            HomeFragment.handleInstance(homeFragment, instance);
        }
        int n6 = primaryCounter;
        int n7 = n6 ^ 0x2D;
        int n8 = (n6 & 0x2D) << 1;
        int n9 = n7 + n8;
        secondaryCounter = n9 % 128;
        int n10 = n9 % 2;
        if (n10 == 0) {
            int n11 = 14 / 0;
        }
    }
}
