/*
 * A Runnable that hands its stored CallbackTarget to BaseBindingActivity.runCallback when it runs.
 * The only other effect is writing branchState.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class MapLoadedRunnable implements Runnable {
    // Counters for opaque branch predicates.
    private static int branchState;
    private static int branchSeed = 1;
    private CallbackTarget target;

    public MapLoadedRunnable(CallbackTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // Equals branchSeed + 0x5f. branchSeed is 1 and never assigned, so this is always 96.
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BaseBindingActivity.runCallback(this.target);
        int i4 = branchSeed;
        // (a & c) + (a | c) always equals a + c, so this is 1 + 39 = 40.
        int i5 = (i4 & 0x27) + (i4 | 0x27);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }
}
