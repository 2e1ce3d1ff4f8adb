/*
 * Wraps a VoucherAnchor as a Function0 that returns whatever VoucherHostActivity.invokeAnchor
 * gives back for that anchor.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherWriteAction implements Function0 {

    private static int sIndex = 0;
    private static int sNextIndex = 1;
    private VoucherAnchor anchor;

    public VoucherWriteAction(VoucherAnchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // sIndex is never assigned and stays 0, so counter is 65 on every call. parity is 1, so
        // execution skips to the return at the end.
        int counter = sIndex + 65;
        sNextIndex = counter % 128;
        int parity = counter % 2;
        VoucherAnchor anchor = this.anchor;
        // The even branch never returns normally.
        if (parity == 0) {
            VoucherHostActivity.invokeAnchor(anchor);
            ((Object) null).hashCode();
            throw null;
        }
        return VoucherHostActivity.invokeAnchor(anchor);
    }
}
