/*
 * Passes each error delivered to the callback, together with the stored target, to the target
 * type's static dispatch, adding seed values and two fixed integers. Both branches make the same
 * call, and they differ only in what follows it.
 */
package o;

import br.com.bravodex.issuergp.data.model.OnErrorCallback;

public final class ErrorReportingCallback implements OnErrorCallback {
    // counters driving the opaque branch checks
    private static int branchCounter = 1;
    private static int branchState = 0;
    private setCollapsedBoundsForOffsets target;

    public ErrorReportingCallback(setCollapsedBoundsForOffsets target) {
        this.target = target;
    }

    @Override
    public final void onError(Throwable e) {
        int zero = 2 % 2;
        // branchState is never written here, so current is 0 + 41 = 41, which is odd, and the else
        // branch runs. The even branch would make the same call and then throw
        // ArithmeticException.
        int current = branchState + 41;
        branchCounter = current % 128;
        if (current % 2 == 0) {
            Object[] args = {this.target, e};
            int appInfoSeed = clearAndroidAppInfo.seed();
            setCollapsedBoundsForOffsets.dispatch(2117201432, com.google.android.gms.internal.gtm.zzcr.read(), args, GetAuthTokenListenerSeed.seed(), -2117201386, com.google.android.gms.maps.zzae.IconCompatParcelizer(), appInfoSeed);
            int trap = 25 / 0;
        } else {
            Object[] args = {this.target, e};
            int appInfoSeed = clearAndroidAppInfo.seed();
            setCollapsedBoundsForOffsets.dispatch(2117201432, com.google.android.gms.internal.gtm.zzcr.read(), args, GetAuthTokenListenerSeed.seed(), -2117201386, com.google.android.gms.maps.zzae.IconCompatParcelizer(), appInfoSeed);
        }
        int after = branchState;
        // (a ^ 3) + ((a & 3) << 1) equals a + 3, which gives 3 when branchState is 0.
        int next = (after ^ 3) + ((after & 3) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
    }
}
