/*
 * Instance handler that casts each incoming object to HomeEvent and passes it, together with the
 * HomeFragment given at construction, to the static HomeFragment.read. The cast happens before any
 * branch, so a non-HomeEvent argument fails with ClassCastException before the fragment is
 * reached.
 */
package o;

public final class HomeFragmentHandler implements com.mivaria.enhancements.handling.InstanceHandler {
    private static int stepMark = 1;
    private static int stepCount;
    private pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment fragment;

    public HomeFragmentHandler(pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // stepCount is never written in this class, so i1 is 67 and i2 is 1, which skips the first
        // branch.
        int i1 = stepCount + 67;
        stepMark = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment homeFragment = this.fragment;
        HomeEvent event = (HomeEvent) obj;
        if (i2 == 0) {
            pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment.read(homeFragment, event);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment.read(homeFragment, event);
    }
}
