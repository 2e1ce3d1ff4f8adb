/*
 * Assigns a view-model factory to a withdraw-money activity and caches the current thread id
 * behind a call counter, and both methods keep their state in static fields shared by all callers.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity;

public final class ViewModelFactoryBinder {
    public static int callCount;
    public static int threadId;
    private static int bitState;
    private static int bitStateNext = 1;

    // The counter arithmetic around the assignment only updates static state.
    public static void bind(WithdrawMoneyActivity withdrawMoneyActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = bitState;
        // The xor-plus-shifted-and form adds 19, e.g. bitState 0 gives 19.
        int i2 = (i1 ^ 19) + ((i1 & 19) << 1);
        bitStateNext = i2 % 128;
        boolean z = i2 % 2 == 0;
        // Writes the factory straight into the activity's field.
        withdrawMoneyActivity.viewModelFactory = viewModelFactory;
        if (z) {
            int i3 = 27 / 0;
        }
        int i4 = bitStateNext;
        int i5 = (i4 ^ 63) + ((i4 & 63) << 1);
        bitState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    // Refreshes the cached value once every 9122317 calls.
    public static int threadId() {
        int threadId2 = callCount % 9122317;
        callCount++;
        if (threadId2 != 0) {
            return threadId;
        }
        // Only the thread that makes a refreshing call is recorded, and other threads get that
        // cached id until the next refresh.
        threadId = (int) Thread.currentThread().getId();
        return threadId;
    }
}
