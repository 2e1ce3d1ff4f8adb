/*
 * Forwards a dialog cancel, such as a back press or a touch outside the dialog, to
 * UserDeletionActivity.handleDialogCancel for the activity captured at construction.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity;

public final class UserDeletionCancelListener implements DialogInterface.OnCancelListener {
    // Counters feeding the generated branch predicates.
    private static int flowState;
    private static int flowSeed = 1;
    private UserDeletionActivity activity;

    public UserDeletionCancelListener(UserDeletionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = flowSeed;
        // (i1 & 0x7b) + (i1 | 0x7b) equals i1 + 0x7b, so from the initial flowSeed 1 the sum is
        // 124 and flowState becomes 124.
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        UserDeletionActivity.handleDialogCancel(this.activity);
        int i4 = flowState;
        int i5 = (i4 ^ 0x75) + ((i4 & 0x75) << 1);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 51 / 0;
        }
    }
}
