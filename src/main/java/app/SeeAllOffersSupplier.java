/*
 * Returns whatever SeeAllOffersActivity.read yields for the stored activity when invoked, after
 * updating the shared static branchState.
 */
package app;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;

public final class SeeAllOffersSupplier
implements kotlin.jvm.functions.Function0 {

    private static int branchState = 1;
    private static int branchSeed = 0;

    private SeeAllOffersActivity activity;

    public SeeAllOffersSupplier(SeeAllOffersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 0x51. With branchSeed 0, next is 81, which is odd, so execution
        // reaches the final read and returns its result.
        int next = (seed ^ 0x51) + ((seed & 0x51) << 1);
        branchState = next % 128;
        int parity = next % 2;
        SeeAllOffersActivity offersActivity = this.activity;
        if (parity == 0) {
            SeeAllOffersActivity.read(offersActivity);
            ((Object)null).hashCode();
            throw null;
        }
        Object result = SeeAllOffersActivity.read(offersActivity);
        return result;
    }
}
