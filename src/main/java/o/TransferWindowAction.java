/*
 * A Kotlin function that sends a boolean flag and an Android Window to
 * PublicTransportHostActivity.dispatch and returns the result cast to kotlin.Unit. Two static
 * counters are moved around the call.
 */
package o;

import android.view.Window;

public final class TransferWindowAction implements kotlin.jvm.functions.Function0 {
    private static int branchState = 1;
    private static int branchShadow;
    private boolean isRemote;
    private Window window;

    public TransferWindowAction(boolean z, Window window) {
        this.isRemote = z;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is never reassigned in this class, so i1 is 84 on every call, and
        // branchShadow is set to 84.
        int i1 = branchState + 83;
        branchShadow = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.isRemote;
        Window window = this.window;
        // The boolean is autoboxed into the Object array, and the flag goes in ahead of the
        // window.
        Object[] args = {z, window};
        int i3 = DrawableSeeds.seed();
        int i4 = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.dispatch(pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.seed(),
                437758955, -437758934, i3, i4, args, SessionSeeds.seed());
        int i5 = branchState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i6 is 1 + 0x23, that is 36, which is even, and
        // unit is returned.
        int i6 = ((i5 | 0x23) << 1) - (i5 ^ 0x23);
        branchShadow = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
