/*
 * Wraps a boolean and a Window as a Function0 that passes both, in a two-element array, to
 * VoucherHostActivity.dispatch with values from ResultNoise, FeatureNoise and SharedNoise, and
 * returns the Unit result. Two private static counters are stepped around the call, each reduced
 * modulo 128.
 */
package o;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class WindowFlagAction implements Function0 {

    private static int sNextState = 1;
    private static int sState = 0;
    private boolean flag;
    private Window window;

    public WindowFlagAction(boolean flag, Window window) {
        this.flag = flag;
        this.window = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sNextState;
        int next = (counter ^ 51) + ((counter & 51) << 1);
        sState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        boolean flag = this.flag;
        Window window = this.window;
        // The flag is autoboxed to a Boolean so it can sit in the Object array.
        args[0] = flag;
        args[1] = window;
        int noise = ResultNoise.value();
        Unit unit = (Unit) VoucherHostActivity.dispatch(args, FeatureNoise.value(), -450078688, noise, 450078729,
                SharedNoise.value(), 0);
        int after = sState + 5;
        sNextState = after % 128;
        // sNextState starts at 1 and stays odd: odd + 51 makes sState even, and even + 5 is odd.
        // So this branch is skipped. Worked: 1 gives 52, then 57.
        if (after % 2 == 0) {
            int failure = 16 / 0;
        }
        return unit;
    }
}
