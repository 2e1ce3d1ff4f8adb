/*
 * Wraps a DeltaDelegate. When invoked, it returns the PaymentDescription from
 * DeltaDelegate.dispatch, which receives the delegate in a one-element array plus keys from the
 * analytics R class, a SeedSource and FinalExceptionFactory.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class ResultInvoker implements Function0 {
    private static int branchState = 1;
    private static int branchSeed;
    private DeltaDelegate delegate;

    public ResultInvoker(DeltaDelegate deltaDelegate) {
        this.delegate = deltaDelegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = branchSeed;
        // ((seed | 0x4b) << 1) - (seed ^ 0x4b) equals seed + 75; from 0 it gives 75, which is odd,
        // so the first call takes the returning path.
        int next = ((seed | 0x4b) << 1) - (seed ^ 0x4b);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.delegate};
        if (parity == 0) {
            int firstKey = com.google.firebase.firebase_analytics.R.write();
            PaymentDescription description = (PaymentDescription) DeltaDelegate.dispatch(args, ((InternalStorageReader.Config.SeedSource) null).seed(), 436931263, firstKey, FinalExceptionFactory.seed(), -436931263, com.google.firebase.firebase_analytics.R.write());
            throw null;
        }
        // R.write runs once before dispatch and again as dispatch's last argument, so its two
        // results are read in that order.
        int firstKey2 = com.google.firebase.firebase_analytics.R.write();
        return (PaymentDescription) DeltaDelegate.dispatch(args, ((InternalStorageReader.Config.SeedSource) null).seed(), 436931263, firstKey2, FinalExceptionFactory.seed(), -436931263, com.google.firebase.firebase_analytics.R.write());
    }
}
