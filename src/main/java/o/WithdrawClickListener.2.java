/*
 * Click listener that passes the WithdrawMoneyActivity and Completion from its constructor to
 * WithdrawMoneyActivity.dispatch, with keys from ContinuationKey, LatestKey and NativeSessionsKey
 * and a fixed activity key of 0. The clicked View is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity;

public final class WithdrawClickListener implements View.OnClickListener {
    private static int flowToggle = 1;
    private static int flowCounter;
    private WithdrawMoneyActivity withdrawMoneyActivity;
    private Completion completion;

    public WithdrawClickListener(WithdrawMoneyActivity withdrawMoneyActivity, Completion completion) {
        this.withdrawMoneyActivity = withdrawMoneyActivity;
        this.completion = completion;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int toggle = flowToggle;
        // This equals toggle + 0x69. flowToggle is never assigned in this class and stays 1, so
        // flowCounter becomes 106 on every click.
        int next = (toggle ^ 0x69) + ((toggle & 0x69) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {withdrawMoneyActivity, completion};
        int activityKey = 0;
        int latestKey = LatestKey.value();
        int nativeSessionsKey = NativeSessionsKey.value();
        // Delegates through the keyed dispatcher.
        WithdrawMoneyActivity.dispatch(args, ContinuationKey.instance.value(), latestKey, 829316687, nativeSessionsKey,
                activityKey, -829316684);
        int current = flowToggle;
        // This equals current + 0x2b, so from flowToggle 1 flowCounter ends at 44 after each
        // click.
        int after = (current & 0x2b) + (current | 0x2b);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
