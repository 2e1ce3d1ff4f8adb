/*
 * Runnable that shows the restricted-profile alert by calling
 * RestrictedProfileAlertActivity.showAlert with its activity wrapped in an argument array. The
 * other arguments are ints gathered at call time from CancellableKt.read and three seed helpers,
 * plus two fixed constants.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterSeed;
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity;

public final class AlertStartRunnable implements Runnable
{  
    private static int tempCounter;
    private static int counter;
    private RestrictedProfileAlertActivity activity;
    
    static {
        AlertStartRunnable.counter = 1;
    }
    
    public AlertStartRunnable(final RestrictedProfileAlertActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int n2 = AlertStartRunnable.counter;
        // (a & b) + (a | b) always equals a + b, so this is counter + 67; from the initial counter
        // of 1 it gives 68.
        final int n3 = (n2 & 0x43) + (n2 | 0x43);
        AlertStartRunnable.tempCounter = n3 % 128;
        final Object[] args = { this.activity };
        final int handleSeed = HandleSeed.handleSeed();
        final int regionSeed = RegionSeed.regionSeed();
        final int helpCenterSeed = HelpCenterSeed.helpCenterSeed();
        RestrictedProfileAlertActivity.showAlert(kotlinx.coroutines.intrinsics.CancellableKt.read(), args, 27864410, helpCenterSeed, handleSeed, regionSeed, -27864405);
        final int n4 = AlertStartRunnable.tempCounter;
        // Likewise (a ^ b) + ((a & b) << 1) equals a + b, so this is tempCounter + 117.
        final int n5 = (n4 ^ 0x75) + ((n4 & 0x75) << 1);
        AlertStartRunnable.counter = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
    }
}
