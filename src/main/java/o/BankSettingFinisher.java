/*
 * Adapts BankSettingActivity.finishSetting on a stored BankSettingHost to Function0 and returns
 * its Unit. The static counter updates around the call do not change that result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity;

public final class BankSettingFinisher implements Function0 {
    private static int invokeSeed = 1;
    private static int invokeState = 0;
    private BankSettingHost activity;

    public BankSettingFinisher(BankSettingHost host) {
        this.activity = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = invokeState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so invokeState 0 yields 91.
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        invokeSeed = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = BankSettingActivity.finishSetting(this.activity);
        int i5 = invokeState + 3;
        invokeSeed = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
