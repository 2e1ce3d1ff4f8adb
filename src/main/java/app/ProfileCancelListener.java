/*
 * Reacts to a cancelled dialog by calling UpdateProfileDataHostActivity.onDialogCancelled with the
 * held activity.
 */
package app;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class ProfileCancelListener implements DialogInterface.OnCancelListener {
    // Branch selection counters; they carry no program data.
    private static int opaqueState = 1;
    private static int opaqueMirror;
    private UpdateProfileDataHostActivity activity;

    public ProfileCancelListener(UpdateProfileDataHostActivity updateProfileDataHostActivity) {
        this.activity = updateProfileDataHostActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int unused = 2 % 2;
        // This class never writes opaqueState, so it stays 1, next is 30 and parity 0, and the
        // throw after the callback is not reached.
        int next = opaqueState + 29;
        opaqueMirror = next % 128;
        int parity = next % 2;
        UpdateProfileDataHostActivity.onDialogCancelled(this.activity);
        if (parity != 0) {
            throw null;
        }
    }
}
