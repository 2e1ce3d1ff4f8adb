/*
 * Sets the presenter on the movements activity by writing its field directly, and offers a
 * counter-based cache of the process start uptime. injectPresenter steps two static fields whose
 * parity decides whether it throws; read keeps its own call counter.
 */
package glue;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity;

public final class CardlessWithdrawalMovementsActivityInjector {
    public static int readCount;
    public static int cachedUptime;
    // State for the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;

    public static void injectPresenter(CardlessWithdrawalMovementsActivity activity, MovementsPresenter presenter) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int mixed = (seed ^ 0x67) + ((seed & 0x67) << 1);
        branchState = mixed % 128;
        int parity = mixed % 2;
        activity.presenter = presenter;
        int state = branchState;
        int mixedAgain = ((state | 0x6f) << 1) - (state ^ 0x6f);
        branchSeed = mixedAgain % 128;
        if (mixedAgain % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes the cached process start uptime once every 5754737 calls.
    public static int read() {
        // The counter starts at 0, so the first call fetches the uptime; calls with counts 1 to
        // 5754736 return the cached value.
        int count = readCount;
        int remainder = count % 5754737;
        readCount = count + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        // The long uptime is narrowed to int by the cast.
        return cachedUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
