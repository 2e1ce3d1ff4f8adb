/*
 * Wraps a VoucherHostActivity as a Function0 whose invoke returns the WeakReference produced by
 * VoucherHostActivity.activityReference for that activity. It also steps two private static
 * counters, each reduced modulo 128.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherReferenceAction implements Function0 {

    private static int sNextState = 0;
    private static int sState = 1;
    private VoucherHostActivity activity;

    public VoucherReferenceAction(VoucherHostActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sNextState;
        // This form equals counter + 29. sNextState starts at 0 and stays even: an even value
        // makes next odd, sState odd, and after = odd + 31 even. So next is always odd, and the
        // reference is returned. Worked: 0 gives next 29 and after 60.
        int next = (counter ^ 29) + ((counter & 29) << 1);
        sState = next % 128;
        // The even branch never returns normally.
        if (next % 2 == 0) {
            VoucherHostActivity.activityReference(this.activity);
            throw null;
        }
        WeakReference reference = VoucherHostActivity.activityReference(this.activity);
        int state = sState;
        int after = ((state | 31) << 1) - (state ^ 31);
        sNextState = after % 128;
        int parity = after % 2;
        return reference;
    }
}
