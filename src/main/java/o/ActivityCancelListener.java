/*
 * Turns a dialog cancel into a call on the rewards host activity: onCancel passes the stored
 * activity to RewardsHubHostActivity.handleDialogCancel. The two static counters are shared by
 * every instance and are rewritten, reduced modulo 128, on each cancel.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class ActivityCancelListener implements DialogInterface.OnCancelListener {
    private static int sequenceMarker;
    private static int sequenceIndex = 1;
    private RewardsHubHostActivity activity;

    public ActivityCancelListener(RewardsHubHostActivity rewardsHubHostActivity) {
        this.activity = rewardsHubHostActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = sequenceIndex;
        // (i1 & 15) + (i1 | 15) equals i1 + 15, so from the starting index 1 this gives 16 and the
        // marker becomes 16.
        int i2 = (i1 & 15) + (i1 | 15);
        sequenceMarker = i2 % 128;
        int i3 = i2 % 2;
        RewardsHubHostActivity.handleDialogCancel(this.activity);
        if (i3 != 0) {
            int i4 = 28 / 0;
        }
        int i4 = sequenceMarker;
        // ((i4 | 17) << 1) - (i4 ^ 17) is i4 + 17; with marker 16 this yields 33.
        int i5 = ((i4 | 17) << 1) - (i4 ^ 17);
        sequenceIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 40 / 0;
        }
    }
}
