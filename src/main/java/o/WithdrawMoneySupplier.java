/*
 * Runs WithdrawMoneyActivity.handleState for the state captured by the constructor and returns its
 * Unit, as a no-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity;

public final class WithdrawMoneySupplier implements Function0 {
    private static int state;
    private static int seed = 1;

    private WithdrawMoneyState withdrawState;

    public WithdrawMoneySupplier(WithdrawMoneyState withdrawState) {
        this.withdrawState = withdrawState;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = seed;
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        state = next % 128;
        // On single-threaded use seed starts at 1 and is later set to (state + 71) % 128 with
        // state even, so it stays odd; next = seed + 17 is then even and this branch is skipped.
        if (next % 2 != 0) {
            WithdrawMoneyActivity.handleState(withdrawState);
            throw null;
        }
        kotlin.Unit unit = WithdrawMoneyActivity.handleState(withdrawState);
        int last = state;
        int after = (last ^ 0x47) + ((last & 0x47) << 1);
        seed = after % 128;
        int parity = after % 2;
        return unit;
    }
}
