/*
 * Handles a dialog button click for the UpdateMyProfileActivity it was built with. It passes that
 * activity and the dialog to the activity's static dispatch, together with key values from several
 * providers; the button id is not used.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity;

public final class UpdateMyProfileClickListener implements DialogInterface.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private UpdateMyProfileActivity $this;

    public UpdateMyProfileClickListener(UpdateMyProfileActivity activity) {
        this.$this = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        int i = 2 % 2;
        int next = secondaryCounter + 49;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {$this, dialog};
        int token = ClickToken.value();
        int entryKey = com.google.protobuf.MapEntryLite.read.write();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
        // The activity's handler is reached through its static dispatcher.
        UpdateMyProfileActivity.dispatch(ClickSalt.value(), entryKey, 882816311, clearcutKey, args, token, -882816309);
        // secondaryCounter starts at 0 and each call adds 49 and then 33, so primaryCounter stays
        // odd and after stays even. The first call gives 49 and 82, and the if body is not
        // entered.
        int after = primaryCounter + 33;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
