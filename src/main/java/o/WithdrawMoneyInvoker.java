/*
 * Supplier that wraps the WithdrawMoneyActivity in a one-element argument array and passes it
 * through WithdrawMoneyActivity.dispatch. It adds fixed selectors and tokens from WithdrawKeys,
 * WithdrawOffsets, WithdrawSelectors and one more token class, then casts the result to Unit. A
 * static helper also caches the process start uptime, rereading it only on some calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity;

public final class WithdrawMoneyInvoker implements Function0 {
    public static int uptimeCalls;
    /**
     * Last Process.getStartUptimeMillis value truncated to int; it stays 0 until cachedStartUptime
     * first runs.
     */
    public static int startUptime;
    private static int lastState;
    private static int state = 1;
    private WithdrawMoneyActivity activity;

    // Refreshes the cached start uptime once every 9208071 calls.
    public static int cachedStartUptime() {
        int calls = uptimeCalls;
        // The count before incrementing is tested, so the first call (count 0) reads the clock and
        // the next 9208070 calls return the cache.
        int remainder = calls % 9208071;
        uptimeCalls = calls + 1;
        if (remainder != 0) {
            return startUptime;
        }
        return startUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    public WithdrawMoneyInvoker(WithdrawMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        // Adds 0x4d to state, which is 78 from the initial 1.
        int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        lastState = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        int key = WithdrawKeys.token();
        int offset = WithdrawOffsets.Companion.token();
        int argument = CardDataSourceRegisterResponseInternalServerError.token();
        Unit unit = (Unit) WithdrawMoneyActivity.dispatch(args,
                WithdrawSelectors.token(), offset, 1875433083, argument, key, -1875433069);
        int following = state + 93;
        lastState = following % 128;
        int followingParity = following % 2;
        return unit;
    }
}
