/*
 * Forwards UI events to the home fragment. handle casts the incoming object to HomeUiEvent and
 * passes it, with the fragment captured at construction, to HomeFragment's static dispatch. The
 * call also carries two values read from ExecutorUtils.write, a key and a salt. Both parity
 * branches make the identical dispatch call, so the event reaches the fragment on either path.
 */
package app;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils;
import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment;

public final class HomeFragmentHandler implements InstanceHandler {
    // Opaque branch state; only decides which path runs.
    private static int branchState = 1;
    private static int branchCounter;
    private HomeFragment homeFragment;

    public HomeFragmentHandler(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void handle(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // (i2 ^ 123) + ((i2 & 123) << 1) is i2 + 123. With the counter at its default 0 this gives
        // 123, which is odd, so the early-return branch runs.
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        HomeFragment fragment = this.homeFragment;
        HomeUiEvent event = (HomeUiEvent) obj;
        if (i4 != 0) {
            Object[] args = {fragment, event};
            int key = HandlerDispatchKey.next();
            int first = ExecutorUtils.write();
            int second = ExecutorUtils.write();
            HomeFragment.dispatch(first, HandlerDispatchSalt.next(), -1674294307, 1674294318, args, key, second);
            return;
        }
        Object[] args = {fragment, event};
        int key = HandlerDispatchKey.next();
        int first = ExecutorUtils.write();
        int second = ExecutorUtils.write();
        HomeFragment.dispatch(first, HandlerDispatchSalt.next(), -1674294307, 1674294318, args, key, second);
        throw null;
    }
}
