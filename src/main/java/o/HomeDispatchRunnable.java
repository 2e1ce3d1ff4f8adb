/*
 * Runnable that forwards its HomeAction to the static HomeFragment.read. It passes the action in a
 * one-element array along with a seed, an index and fixed constants, and both branches pass zero
 * for key and salt.
 */
package o;


public final class HomeDispatchRunnable implements Runnable {
    private static int stepCount;
    private static int stepMark = 1;
    private HomeAction action;

    public HomeDispatchRunnable(HomeAction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = stepCount;
        // (a & b) + (a | b) equals a + b, and nothing in this class writes stepCount, so it stays
        // 0, i2 is 55, odd, and the first branch is taken.
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        stepMark = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.action};
            int key = 0;
            int salt = 0;
            int seed = HomeActionSeed.write();
            pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment.read(salt,
                    HomeActionIndex.write(), 1699384072, -1699384060, args, key, seed);
            int i3 = stepCount;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so stepMark becomes stepCount + 0x33
            // modulo 128.
            int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
            stepMark = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] args = {this.action};
        int key = 0;
        int salt = 0;
        int seed = HomeActionSeed.write();
        pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment.read(salt,
                HomeActionIndex.write(), 1699384072, -1699384060, args, key, seed);
        ((Object) null).hashCode();
        throw null;
    }
}
