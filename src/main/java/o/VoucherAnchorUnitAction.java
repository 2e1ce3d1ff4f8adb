/*
 * Wraps a VoucherAnchor as a Function0 that sends it, in a one-element array, to
 * AccountSettingActivity.dispatch with values from ScreenNoise and
 * PushServiceResultUnexpectedError, and returns the Unit result. Both branches make the same
 * dispatch call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.setting.account.AccountSettingActivity;

public final class VoucherAnchorUnitAction implements Function0 {

    private static int sState = 0;
    private static int sNextState = 1;
    private VoucherAnchor anchor;

    public VoucherAnchorUnitAction(VoucherAnchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sNextState;
        // ((c | 25) << 1) - (c ^ 25) equals c + 25. sNextState is never assigned and stays 1, so
        // 50 - 24 gives next 26, parity 0, and the else branch runs.
        int next = ((counter | 25) << 1) - (counter ^ 25);
        sState = next % 128;
        int parity = next % 2;
        Object[] args = {this.anchor};
        Unit unit;
        if (parity != 0) {
            int screenNoise = ScreenNoise.value();
            int limitNoise = 0;
            int pushNoise = PushServiceResultUnexpectedError.value();
            unit = (Unit) AccountSettingActivity.dispatch(1074722590, 0,
                    -1074722583, limitNoise, pushNoise, args, screenNoise);
            int failure = 39 / 0;
        } else {
            int screenNoise = ScreenNoise.value();
            int limitNoise = 0;
            int pushNoise = PushServiceResultUnexpectedError.value();
            unit = (Unit) AccountSettingActivity.dispatch(1074722590, 0,
                    -1074722583, limitNoise, pushNoise, args, screenNoise);
        }
        return unit;
    }
}
