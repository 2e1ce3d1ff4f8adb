/*
 * Relays a dialog cancel to the ChangePasswordActivity given at construction, through that
 * activity's static handleCancel.
 */
package o;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity;

public final class ChangePasswordCancelListener implements DialogInterface.OnCancelListener {
    private static int counter = 1;
    private static int counterMod = 0;
    private ChangePasswordActivity activity;

    public ChangePasswordCancelListener(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // counterMod takes counter + 37 mod 128; for example, a counter of 1 gives 38.
        int i2 = counter + 37;
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        ChangePasswordActivity.handleCancel(this.activity);
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
    }
}
