/*
 * Runnable pairing a HomeFragment with a HomeScanTarget. Both are captured at construction, and
 * run passes them to the static HomeFragment.write.
 */
package o;

public final class HomeScanRunnable implements Runnable {
    private static int stepMark;
    private static int stepCount = 1;
    private pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment fragment;
    private HomeScanTarget scanTarget;

    public HomeScanRunnable(pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment homeFragment, HomeScanTarget scanTarget) {
        this.fragment = homeFragment;
        this.scanTarget = scanTarget;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = stepCount;
        // ((a | b) << 1) - (a ^ b) equals a + b, and stepCount stays at 1 here, so i3 is 1 + 0x6f
        // = 112, which is even, and the final call is the one reached.
        int i3 = ((i2 | 0x6f) << 1) - (i2 ^ 0x6f);
        stepMark = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment homeFragment = this.fragment;
        HomeScanTarget target = this.scanTarget;
        if (i4 != 0) {
            pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment.write(homeFragment, target);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment.write(homeFragment, target);
    }
}
