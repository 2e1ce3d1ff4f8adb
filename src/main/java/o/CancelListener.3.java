package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity;

/**
 * Dialog cancel listener that forwards its stored behavior and score to
 * GoalDetailHostActivity.handleCancel, stepping two shared static counters around the call.
 */
public final class CancelListener implements DialogInterface.OnCancelListener {
    // Updated on every call; their parity guards the unreachable branches.
    private static int counter = 1;
    private static int nextCounter;
    private collisionBehavior behavior;
    private setTemplateScore score;

    public CancelListener(collisionBehavior behavior, setTemplateScore score) {
        this.behavior = behavior;
        this.score = score;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int sum = counter + 103;
        nextCounter = sum % 128;
        int parity = sum % 2;
        GoalDetailHostActivity.handleCancel(behavior, score);
        int current = nextCounter;
        // XOR plus shifted AND equals current + 89; on the first cancel nextCounter = 1 + 103 =
        // 104 and counter = (104 + 89) % 128 = 65, and a second cancel brings counter back to 1.
        int nextSum = (current ^ 0x59) + ((current & 0x59) << 1);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
