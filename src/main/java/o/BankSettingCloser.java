/*
 * Wraps BankSettingActivity.closeSetting on a stored BankSettingHost as a Kotlin Function0 and
 * returns the Unit that call gives. Two static counters are stepped around the call. Each takes
 * the other's value plus a constant, modulo 128, and the parity of that sum picks the path.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity;

public final class BankSettingCloser implements Function0 {
    private static int invokeSeed = 1;
    private static int invokeState = 0;
    private BankSettingHost activity;

    public BankSettingCloser(BankSettingHost host) {
        this.activity = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = invokeState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is invokeState + 97. From the initial 0
        // it is 97, which is odd, so the first branch is skipped.
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        invokeSeed = i3 % 128;
        if (i3 % 2 == 0) {
            BankSettingActivity.closeSetting(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = BankSettingActivity.closeSetting(this.activity);
        int i4 = invokeSeed;
        // (a & b) + (a | b) also equals a + b, so 97 becomes 198 and invokeState is set to 198 %
        // 128 = 70.
        int i5 = (i4 & 101) + (i4 | 101);
        invokeState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
