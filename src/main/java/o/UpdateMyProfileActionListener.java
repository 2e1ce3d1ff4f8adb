/*
 * View-action listener that passes each action to UpdateMyProfileActivity.handleAction for the
 * activity captured at construction, stepping a shared static counter before and after the call.
 */
package o;

import android.view.View;

public final class UpdateMyProfileActionListener implements com.mivaria.canvaspe.listener.CanvasActionListener {
    private pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity activity;
    private static int seed = 1;
    private static int state;

    public UpdateMyProfileActionListener(pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity updateMyProfileActivity) {
        this.activity = updateMyProfileActivity;
    }

    @Override
    public final void onAction(View view) {
        int i = 2 % 2;
        int current = state;
        // AND plus OR with 0x2d equals state plus 45; state is not written in this class, so each
        // call computes 45, which is odd, and sets seed to 45.
        int next = (current & 0x2d) + (current | 0x2d);
        seed = next % 128;
        if (next % 2 == 0) {
            pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity.handleAction(this.activity);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity.handleAction(this.activity);
        // seed then becomes 61, which is odd, so the method returns normally.
        int after = state + 61;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
