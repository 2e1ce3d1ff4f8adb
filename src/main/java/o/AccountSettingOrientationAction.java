/*
 * Wraps an AccountSettingActivity and an AccountSettingOrientation as a Function0 whose invoke
 * passes both to applyOrientation and returns the resulting Unit. Before and after the call it
 * steps two private static counters, each reduced modulo 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.setting.account.AccountSettingActivity;

public final class AccountSettingOrientationAction implements Function0 {

    private static int sNextState = 1;
    private static int sState = 0;
    private AccountSettingActivity activity;
    private AccountSettingOrientation orientation;

    public AccountSettingOrientationAction(AccountSettingActivity activity, AccountSettingOrientation orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sNextState + 109;
        sState = counter % 128;
        int parity = counter % 2;
        Unit unit = AccountSettingActivity.applyOrientation(this.activity, this.orientation);
        // Worked start: sNextState 1 gives counter 110 and sState 110, then after is 175 and
        // sNextState becomes 47 for the next call.
        int after = sState + 65;
        sNextState = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
