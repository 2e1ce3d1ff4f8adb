/*
 * Forwards an activity result, cast to HomeResult, to HomeFragment.handleResult together with the
 * fragment given at construction.
 */
package core;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment;

public final class HomeResultCallback implements ActivityResultCallback {
    // Counters that pick the branch taken on each call.
    private static int callCount;
    private static int callParity = 1;
    private HomeFragment fragment;

    public HomeResultCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        int remainder = 2 % 2;
        int count = callCount;
        // next equals count + 0x4d. These counter updates change only static fields and do not
        // affect the forwarding call.
        int next = ((count | 0x4d) << 1) - (count ^ 0x4d);
        callParity = next % 128;
        int branch = next % 2;
        HomeFragment.handleResult(fragment, (HomeResult) result);
        int after = callCount + 115;
        callParity = after % 128;
        int afterBranch = after % 2;
    }
}
