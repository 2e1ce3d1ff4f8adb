/*
 * Wraps a VoucherAnchor as a Function0 whose invoke passes it, in a one-element array, to
 * VoucherHostActivity.dispatch together with values from CallbackNoise, AnchorNoise, SharedNoise
 * and FeatureNoise, and returns the Unit that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherAnchorAction implements Function0 {

    private static int sNextState = 1;
    private static int sState = 0;
    private VoucherAnchor anchor;

    public VoucherAnchorAction(VoucherAnchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // sNextState is private and never assigned here, so it stays 1 and counter is 22 on every
        // call. parity is therefore 0, and the call on the last lines is the one that returns.
        int counter = sNextState + 21;
        sState = counter % 128;
        int parity = counter % 2;
        VoucherAnchor anchor = this.anchor;
        // The odd branch never returns normally.
        if (parity != 0) {
            Object[] args = {anchor};
            int noise = CallbackNoise.value();
            Unit unit = (Unit) VoucherHostActivity.dispatch(args, AnchorNoise.value(), -1752749129, noise,
                    1752749151, SharedNoise.value(), FeatureNoise.value());
            throw null;
        }
        Object[] args = {anchor};
        int noise = CallbackNoise.value();
        return (Unit) VoucherHostActivity.dispatch(args, AnchorNoise.value(), -1752749129, noise,
                1752749151, SharedNoise.value(), FeatureNoise.value());
    }
}
