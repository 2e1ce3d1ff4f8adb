/*
 * Dialog cancel listener that tells the goal-detail activity captured at construction, through the
 * static onDialogCancelled, that the dialog was cancelled. The DialogInterface argument is not
 * used.
 */
package o;

import android.content.DialogInterface;

public final class GoalCancelListener implements DialogInterface.OnCancelListener {
    // Call-state counters, updated on every invocation.
    private static int seed = 1;
    private static int counter;
    private pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity activity;

    public GoalCancelListener(pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity activity) {
        this.activity = activity;
    }

    @java.lang.Override()
    public final void onCancel(android.content.DialogInterface dialog) {
        int i = 2 % 2;
        int i1 = seed + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.onDialogCancelled(activity);
        int i3 = seed;
        // Adds 0x53 (83) to seed. Seed is never written in this class, so from its initial 1,
        // counter always ends at 84 after each call.
        int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
