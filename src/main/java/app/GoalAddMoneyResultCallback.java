/*
 * Forwards an activity result to GoalAddMoneyHostActivity. onActivityResult casts the result to
 * AddMoneyResult and packs it with the host captured at construction. It passes both to the host's
 * static dispatch along with keys from DispatchSelector, CallbackKeys.AddMoney, DispatchSalt and
 * DispatchMask. The static counters are updated around the call but are not part of what is
 * dispatched.
 */
package app;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class GoalAddMoneyResultCallback implements ActivityResultCallback {
    private GoalAddMoneyHostActivity host;

    public GoalAddMoneyResultCallback(GoalAddMoneyHostActivity host) {
        this.host = host;
    }

    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final void onActivityResult(Object result) {
        int i = 2 % 2;
        int i1 = lastCounter;
        // (x ^ 3) + ((x & 3) << 1) equals x + 3, because XOR gives the carry-free sum and the
        // shifted AND adds the carries back. For example, x = 5 gives 6 + 2 = 8.
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast runs before dispatch, so a result that is not an AddMoneyResult throws
        // ClassCastException and nothing is dispatched; a null result passes the cast.
        Object[] objects = {host, (AddMoneyResult) result};
        int key = CallbackKeys.AddMoney.key();
        // Hands the host and the result to the host's keyed dispatcher
        if (i3 == 0) {
            GoalAddMoneyHostActivity.dispatch(DispatchSelector.key(), key, 1699873109, -1699873067, objects,
                    DispatchSalt.key(), DispatchMask.key());
            int i5 = 20 / 0;
        } else {
            GoalAddMoneyHostActivity.dispatch(DispatchSelector.key(), key, 1699873109, -1699873067, objects,
                    DispatchSalt.key(), DispatchMask.key());
        }
        int i5 = lastCounter + 29;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
