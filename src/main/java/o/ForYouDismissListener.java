/*
 * Passes its two stored dialog values to ForYouFragment.onDialogDismissed when a dialog closes,
 * and advances a pair of static counters on each dismissal.
 */
package o;

import android.content.DialogInterface;

public final class ForYouDismissListener implements DialogInterface.OnDismissListener {
    private static int sequenceId = 0;
    private static int sequenceNext = 1;
    private DialogBehavior behavior;
    private DialogScore score;

    /**
     * Both values are kept unchanged and handed on as they are at dismissal time.
     */
    public ForYouDismissListener(DialogBehavior behavior, DialogScore score) {
        this.behavior = behavior;
        this.score = score;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        int move = 2 % 2;
        // Each dismissal moves the counters forward, and modulo 128 keeps them in 0..127; with
        // sequenceId 0 the check is 101, so sequenceNext becomes 101.
        int dismissCheck = sequenceId + 101;
        sequenceNext = dismissCheck % 128;
        if (dismissCheck % 2 == 0) {
            pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.onDialogDismissed(this.behavior, this.score);
            int trap = 80 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.onDialogDismissed(this.behavior, this.score);
        }
        // This writes back into sequenceId, so the next dismissal starts from the updated value.
        int equate = sequenceNext + 21;
        sequenceId = equate % 128;
        int accessRequester = equate % 2;
    }
}
