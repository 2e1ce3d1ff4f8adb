/*
 * On each click, forwards the stored FeedbackHost as the only argument to FeedbackHost.dispatch.
 * The call also carries two fixed constants and keys from ClickKeys.Holder and FeedbackKeys, plus
 * GoalDisplayKeys read twice into separate parameters.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayKeys;

public final class FeedbackClickListener implements View.OnClickListener {
    public FeedbackClickListener(FeedbackHost feedbackListener) {
        this.finished = feedbackListener;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = guardSeed + 87;
        guardState = step % 128;
        int parity = step % 2;
        Object[] args = {this.finished};
        int displayKey = GoalDisplayKeys.key();
        int feedbackKey = FeedbackKeys.key();
        int secondDisplayKey = GoalDisplayKeys.key();
        FeedbackHost.dispatch(ClickKeys.Holder.key(), secondDisplayKey, 1308077575, -1308077568, args, displayKey, feedbackKey);
        int state = guardState;
        // next is guardState + 57. From guardSeed 1, guardState is 88 and next is 145, which is
        // odd, so guardSeed becomes 17 and the click returns. An odd guardSeed keeps next odd.
        int next = (state ^ 0x39) + ((state & 0x39) << 1);
        guardSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private FeedbackHost finished;

    // Counters driving the branch guards.
    private static int guardSeed = 1;
    private static int guardState;
}
