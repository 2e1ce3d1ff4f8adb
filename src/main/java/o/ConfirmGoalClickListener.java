/*
 * Forwards each click to ConfirmCreateGoalActivity.handleConfirmClick with the activity captured
 * by the constructor, ignoring the clicked view, and steps two static counters around the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity;

public final class ConfirmGoalClickListener implements View.OnClickListener {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private ConfirmCreateGoalActivity activity;

    public ConfirmGoalClickListener(ConfirmCreateGoalActivity confirmCreateGoalActivity) {
        this.activity = confirmCreateGoalActivity;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = readCounter + 5;
        writeCounter = step % 128;
        int parity = step % 2;
        ConfirmCreateGoalActivity.handleConfirmClick(this.activity);
        int current = writeCounter;
        // (c & 0x35) + (c | 0x35) equals c + 0x35 (53), since AND plus OR counts each bit of both
        // operands exactly once; from writeCounter 0 this gives 53.
        int exitStep = (current & 0x35) + (current | 0x35);
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }
}
