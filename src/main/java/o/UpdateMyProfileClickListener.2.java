/*
 * Forwards clicks to an UpdateMyProfileActivity. onClick ignores the clicked view and passes the
 * stored activity to the activity class's static handleClick, advancing a static counter first.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity;

public final class UpdateMyProfileClickListener implements View.OnClickListener {
    private static int turnCounter;
    private static int stepCounter = 1;

    private UpdateMyProfileActivity activity;

    public UpdateMyProfileClickListener(UpdateMyProfileActivity updateMyProfileActivity) {
        this.activity = updateMyProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // stepCounter becomes (turnCounter + 33) % 128, which is 33 while turnCounter is 0.
        int i1 = turnCounter + 33;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        UpdateMyProfileActivity.handleClick(this.activity);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
