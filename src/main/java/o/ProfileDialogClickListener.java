/*
 * Forwards a dialog button click to UpdateMyProfileActivity.handleDialogClick for the activity
 * given at construction. The dialog and the which value are ignored.
 */
package o;

import android.content.DialogInterface;

public final class ProfileDialogClickListener implements DialogInterface.OnClickListener {
    // Branch counters; the throwing branches below are never taken.
    private static int branchSeed = 1;
    private static int branchState;
    private pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity activity;

    public ProfileDialogClickListener(pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity updateMyProfileActivity) {
        this.activity = updateMyProfileActivity;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // ((seed | 9) << 1) - (seed ^ 9) equals seed + 9, so the first click gives next 10, which
        // is even. The later step likewise gives state + 0x65, here 10 + 101 = 111, which is odd,
        // so no throw occurs.
        int next = ((seed | 9) << 1) - (seed ^ 9);
        branchState = next % 128;
        if (next % 2 != 0) {
            pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity.handleDialogClick(this.activity);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity.handleDialogClick(this.activity);
        int state = branchState;
        int after = ((state | 0x65) << 1) - (state ^ 0x65);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
