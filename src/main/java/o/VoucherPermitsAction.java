/*
 * Stateless Function0 that returns the VoucherPermits built by VoucherHostActivity.createPermits.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherPermitsAction implements Function0 {

    private static int sState = 0;
    private static int sNextState = 1;

    public VoucherPermitsAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sState;
        int next = (counter ^ 43) + ((counter & 43) << 1);
        sNextState = next % 128;
        int parity = next % 2;
        VoucherPermits permits = VoucherHostActivity.createPermits();
        int state = sState;
        // sState is never assigned and stays 0, so next is 43, and after is 126 - 63 = 63. That
        // value is odd, so the permits are returned.
        int after = ((state | 63) << 1) - (state ^ 63);
        sNextState = after % 128;
        if (after % 2 == 0) {
            int failure = 74 / 0;
        }
        return permits;
    }
}
